/*
 * Defines a food item, BlockCustomFood, with a recipe. The static initializer creates it with 6,
 * 0.3F and false, calls func_77625_d(16), and passes it with 448 to
 * Item.field_150901_e.func_148756_a. load() adds the recipe. When func_77849_c runs, it calls the
 * parent's version first and then adds a PotionEffect to the player.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_diamondApple {
   public static Item block;
   public static Object instance;

   public mcreator_diamondApple() {
   }

   public void load() {
      // A plus shape: Items.field_151045_i in the four edge slots and Items.field_151034_e in the
      // centre, with X at the corners paired with no item.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Items.field_151045_i, 1), '3', new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(Items.field_151034_e, 1), '5', new ItemStack(Items.field_151045_i, 1), '7', new ItemStack(Items.field_151045_i, 1)});
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void registerRenderers() {
   }

   static {
      // Each chained call returns the item, so block is assigned once here before the lines below
      // use it.
      block = new BlockCustomFood(6, 0.3F, false).func_77655_b("DiamondApple").func_111206_d("DiamondApple").func_77637_a(mcreator_mrTibbzsRandomThings.tab);
      block.func_77625_d(16);
      Item.field_150901_e.func_148756_a(448, "DiamondApple", block);
   }

   public static class BlockCustomFood extends ItemFood {
      public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
         super(healAmount, saturation, isWolfFood);
      }

      protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
         super.func_77849_c(itemStack, world, entity);
         // A null entity fails this test and gets no effect. Any non-null entity passes, since its
         // declared type is EntityPlayer.
         if (entity instanceof EntityLivingBase) {
            // The effect is added after the parent's behaviour, and is built from 10, 40 and 2.
            entity.func_70690_d(new PotionEffect(10, 40, 2));
         }

      }
   }
}
