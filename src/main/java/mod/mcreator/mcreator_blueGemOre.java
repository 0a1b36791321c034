/*
 * Defines an ore block, scatters it through surface chunks and makes it yield
 * mcreator_blueGem.block. The static initializer configures the single BlockBlueGemOre, passes it
 * with 195 to Block.field_149771_c.func_148756_a, and sets pickaxe harvest level 0. preInit then
 * registers the same object with GameRegistry. generateSurface runs ten WorldGenMinable passes of
 * size 16 per call at random spots. When placed, the block stores the placer's quarter-turn facing
 * as metadata, and on the client it loads one texture into all six side icons.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_blueGemOre {
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "BlueGemOre");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
      // Ten passes per call, each with a fresh WorldGenMinable built from block and 16.
      for(int i = 0; i < 10; ++i) {
         // chunkX is used as a block coordinate here, with an offset from 0 to 15 added directly,
         // and chunkZ is treated the same way below.
         int randPosX = chunkX + rand.nextInt(16);
         // nextInt(72) gives 0 to 71, so Y runs from 11 to 82.
         int randPosY = rand.nextInt(72) + 11;
         int randPosZ = chunkZ + rand.nextInt(16);
         (new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
      }

   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public static BlockBlueGemOre block;
   public static Object instance;

   static {
      // The cast is needed because the setter chain's result has the last setter's return type,
      // not BlockBlueGemOre.
      block = (BlockBlueGemOre)(new BlockBlueGemOre()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("BlueGemOre").func_149658_d("BlueGemOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mrTibbzsRandomThings.tab);
      // Bounds run from 0 to 1 on every axis, which is a full block.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // The block is passed here with 195 and the name "BlueGemOre".
      Block.field_149771_c.func_148756_a(195, "BlueGemOre", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   /**
    * Each instance keeps six icon fields, filled by func_149651_a and read by func_149691_a.
    */
   static class BlockBlueGemOre extends Block {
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

      protected BlockBlueGemOre() {
         super(Material.field_151573_f);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         // When the entity or world is null, placement writes no metadata.
         if (entity != null && world != null) {
            // Gives a value in 0 to 3 from the player's yaw. For example, yaw 180 gives 2.5 and
            // facing 2, and yaw 359 gives about 4.49, which wraps to 0.
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, facing, 2);
         }
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // The last argument is 10, from func_149738_a.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // Ignores the position and side, and returns 1 or 0 from the powered field.
         return this.powered ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Side 4 maps to sideIcon4 and 5 to sideIcon3, and any value outside 0 to 5 falls back to
         // bottomIcon.
         return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.sideIcon1 : (side == 3 ? this.sideIcon2 : (side == 4 ? this.sideIcon4 : (side == 5 ? this.sideIcon3 : this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // The same "BlueGemOre" texture goes into every face field, so every side looks alike.
         this.bottomIcon = reg.func_94245_a("BlueGemOre");
         this.topIcon = reg.func_94245_a("BlueGemOre");
         this.sideIcon1 = reg.func_94245_a("BlueGemOre");
         this.sideIcon2 = reg.func_94245_a("BlueGemOre");
         this.sideIcon3 = reg.func_94245_a("BlueGemOre");
         this.sideIcon4 = reg.func_94245_a("BlueGemOre");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         // Returns 10 for every world.
         return 10;
      }

      public int func_149745_a(Random random) {
         // Returns 2 whatever the random source yields.
         return 2;
      }

      public Item func_149650_a(int meta, Random random, int fortune) {
         // Returns mcreator_blueGem.block for every metadata and fortune value, so the ore never
         // yields itself through this method.
         return mcreator_blueGem.block;
      }
   }
}
