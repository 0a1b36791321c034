/*
 * Defines a block, scatters it through the Nether and registers it. The static initializer
 * configures the single BlockEMCPortalFrame, passes it with 198 to
 * Block.field_149771_c.func_148756_a, and sets pickaxe harvest level 0. preInit then registers it
 * through GameRegistry. generateNether runs 19 WorldGenMinable passes of size 23 per call, with
 * Blocks.field_150424_aL as the target block. When placed, the block stores the placer's
 * quarter-turn facing as metadata, and on the client it loads one texture into all six side icons.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_eMCPortalFrame {
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "EMCPortalFrame");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
      // 19 passes per call, each building a new WorldGenMinable.
      for(int i = 0; i < 19; ++i) {
         // The 0 to 15 offset is added straight to chunkX, so chunkX is treated as a block
         // coordinate, and the same goes for chunkZ.
         int randPosX = chunkX + rand.nextInt(16);
         // nextInt(89) gives 0 to 88, so Y runs from 8 to 96.
         int randPosY = rand.nextInt(89) + 8;
         int randPosZ = chunkZ + rand.nextInt(16);
         (new WorldGenMinable(block, 23, Blocks.field_150424_aL)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
      }

   }

   public static BlockEMCPortalFrame block;
   public static Object instance;

   static {
      // The cast is needed because the setter chain's result has the last setter's type, not
      // BlockEMCPortalFrame.
      block = (BlockEMCPortalFrame)(new BlockEMCPortalFrame()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("EMCPortalFrame").func_149658_d("Diamond Portal Frame").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mrTibbzsRandomThings.tab);
      // Bounds run from 0 to 1 on every axis, which is one full block.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // The block is passed here with 198 and the name "EMCPortalFrame".
      Block.field_149771_c.func_148756_a(198, "EMCPortalFrame", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   /**
    * Each instance keeps six icon fields, filled by func_149651_a and read by func_149691_a.
    */
   static class BlockEMCPortalFrame extends Block {
      int spare1 = 0;
      int spare2 = 0;
      int spare3 = 0;
      int spare4 = 0;
      int spare5 = 0;
      int spare6 = 0;
      IIcon bottomIcon = null;
      IIcon topIcon = null;
      IIcon sideIcon1 = null;
      IIcon sideIcon2 = null;
      IIcon sideIcon3 = null;
      IIcon sideIcon4 = null;
      boolean powered = false;

      protected BlockEMCPortalFrame() {
         super(Material.field_151578_c);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         // A null entity or world skips the metadata write.
         if (entity != null && world != null) {
            // Yaw times 4/360 plus 0.5, masked with & 3, always lands in 0 to 3. For example, yaw
            // 315 gives 3.5 and facing 3.
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, facing, 2);
         }
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // The delay is 10, the value func_149738_a returns.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // Every side and position gets 1 or 0 from the powered field.
         return this.powered ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Side 4 maps to sideIcon4 and 5 to sideIcon3, and values outside 0 to 5 fall back to
         // bottomIcon.
         return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.sideIcon1 : (side == 3 ? this.sideIcon2 : (side == 4 ? this.sideIcon4 : (side == 5 ? this.sideIcon3 : this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // The texture "Diamond Portal Frame" is loaded into all six fields, so every face looks
         // the same.
         this.bottomIcon = reg.func_94245_a("Diamond Portal Frame");
         this.topIcon = reg.func_94245_a("Diamond Portal Frame");
         this.sideIcon1 = reg.func_94245_a("Diamond Portal Frame");
         this.sideIcon2 = reg.func_94245_a("Diamond Portal Frame");
         this.sideIcon3 = reg.func_94245_a("Diamond Portal Frame");
         this.sideIcon4 = reg.func_94245_a("Diamond Portal Frame");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         // Returns 10 for every world, and func_149726_b passes it on as its delay.
         return 10;
      }

      public int func_149745_a(Random random) {
         // Returns 1 whatever the random source yields.
         return 1;
      }
   }
}
