/*
 * Defines a block crafted from nine mcreator_blueGem items and registers it. The static
 * initializer configures the single BlockBlueGemBlock through a setter chain, gives it full-cube
 * bounds, passes it with 197 to Block.field_149771_c.func_148756_a, and sets pickaxe harvest level
 * 0. preInit then registers the same object with GameRegistry, and load adds the recipe. When
 * placed, the block stores the placer's quarter-turn facing as metadata. On the client it loads
 * one texture into all six side icons.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blueGemBlock {
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // block is never null here, because the static initializer has already run before any
      // instance method can be called.
      GameRegistry.registerBlock(block, "BlueGemBlock");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Each of the nine slots takes one mcreator_blueGem.block, so nine items make one block.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_blueGem.block, 1), '1', new ItemStack(mcreator_blueGem.block, 1), '2', new ItemStack(mcreator_blueGem.block, 1), '3', new ItemStack(mcreator_blueGem.block, 1), '4', new ItemStack(mcreator_blueGem.block, 1), '5', new ItemStack(mcreator_blueGem.block, 1), '6', new ItemStack(mcreator_blueGem.block, 1), '7', new ItemStack(mcreator_blueGem.block, 1), '8', new ItemStack(mcreator_blueGem.block, 1)});
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public static BlockBlueGemBlock block;
   public static Object instance;

   static {
      // The cast back to BlockBlueGemBlock is needed because the chain's result has the return
      // type of the last setter, not the subclass.
      block = (BlockBlueGemBlock)(new BlockBlueGemBlock()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("BlueGemBlock").func_149658_d("Blue Gem Block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_mrTibbzsRandomThings.tab);
      // Bounds run from 0 to 1 on all three axes, which is one whole block.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // The block is passed here with 197 and the name "BlueGemBlock".
      Block.field_149771_c.func_148756_a(197, "BlueGemBlock", block);
      // The harvest level is set after registration, on the same static object.
      block.setHarvestLevel("pickaxe", 0);
   }

   /**
    * Each instance keeps six icon fields, filled by func_149651_a and read by func_149691_a.
    */
   static class BlockBlueGemBlock extends Block {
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

      protected BlockBlueGemBlock() {
         super(Material.field_151576_e);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         // When the entity or world is null, the call does nothing and the metadata stays as it
         // was.
         if (entity != null && world != null) {
            // Yaw times 4/360 counts quarter turns. Adding 0.5 and masking with & 3 keeps facing
            // in 0 to 3, even for negative yaw. For example, yaw 90 gives 1.5 and facing 1, and yaw
            // -90 gives -0.5 and facing 3.
            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            // The facing value from 0 to 3 is written as this position's metadata, with 2 as the
            // last argument.
            world.func_72921_c(x, y, z, facing, 2);
         }
      }

      /**
       * Since func_149738_a returns 10, that argument is 10 for every world.
       */
      public void func_149726_b(World world, int x, int y, int z) {
         // Its last argument comes from func_149738_a.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // Gives the same answer for every side and position, because only the powered field is
         // read.
         return this.powered ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 0 and 1 map to bottomIcon and topIcon, 4 maps to sideIcon4, 5 to sideIcon3, and
         // any value outside 0 to 5 falls back to bottomIcon.
         return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.sideIcon1 : (side == 3 ? this.sideIcon2 : (side == 4 ? this.sideIcon4 : (side == 5 ? this.sideIcon3 : this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // All six fields get the texture named "Blue Gem Block", so the per-side mapping in
         // func_149691_a shows the same image on every face.
         this.bottomIcon = reg.func_94245_a("Blue Gem Block");
         this.topIcon = reg.func_94245_a("Blue Gem Block");
         this.sideIcon1 = reg.func_94245_a("Blue Gem Block");
         this.sideIcon2 = reg.func_94245_a("Blue Gem Block");
         this.sideIcon3 = reg.func_94245_a("Blue Gem Block");
         this.sideIcon4 = reg.func_94245_a("Blue Gem Block");
      }

      public int func_149645_b() {
         // Returns 0 for every block.
         return 0;
      }

      public int func_149738_a(World world) {
         // Returns 10 for every world, and func_149726_b uses it as its delay argument.
         return 10;
      }

      public int func_149745_a(Random random) {
         // Returns 1 whatever the random source yields.
         return 1;
      }
   }
}
