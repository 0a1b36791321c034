/*
 * Defines a held item that fires a short-lived projectile, and adds a crafting recipe for it. When
 * the class loads, the static initializer passes the single ItemgGUN, with 439 and "AK47", to
 * Item.field_150901_e.func_148756_a; load() later adds the shaped recipe. On use, func_77659_a
 * checks for infinite ammo or an Items.field_151074_bl in the inventory. It then builds an
 * anonymous EntityArrow that checks the blocks around it on every tick, and spawns it only where
 * worldIn.field_72995_K is false. Most other methods are empty hooks or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_aK47 {
   /**
    * Set by a field initializer, which runs before the static block below because static
    * initializers run in textual order, so the static block never sees null.
    */
   public static Item block = new ItemgGUN();
   public static Object instance;

   public mcreator_aK47() {
   }

   public void load() {
      // Three rows of three symbols, with each digit paired with the ItemStack after it and X
      // paired with no item in the array. Items.field_151043_k fills three slots,
      // Items.field_151042_j two and Items.field_151031_f one.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "X45", "X78", '0', new ItemStack(Items.field_151043_k, 1), '1', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151031_f, 1), '5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151043_k, 1), '8', new ItemStack(Items.field_151043_k, 1)});
   }

   public void registerRenderers() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      // Returns 0 for every stack passed in.
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
   }

   static {
      // Runs once at class initialization, after block has been assigned at its declaration.
      Item.field_150901_e.func_148756_a(439, "AK47", block);
   }

   static class ItemgGUN extends Item {
      public ItemgGUN() {
         this.func_77656_e(348);
         this.field_77777_bU = 1;
         this.func_77664_n();
         this.func_77655_b("AK47");
         this.func_111206_d("ak47");
         this.func_77637_a(mcreator_mrTibbzsRandomThings.tab);
      }

      /**
       * The same 72000 for every stack.
       */
      public int func_77626_a(ItemStack stack) {
         return 72000;
      }

      public ItemStack func_77659_a(final ItemStack stack, final World worldIn, final EntityPlayer playerIn) {
         // True when playerIn.field_71075_bZ.field_75098_d is set, or when the stack has a level
         // above 0 of the enchantment with id Enchantment.field_77342_w.field_77352_x.
         final boolean infiniteAmmo = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
         // If infiniteAmmo is false, the shot happens only when the inventory holds
         // Items.field_151074_bl.
         // Otherwise nothing happens and the stack comes back unchanged.
         if (infiniteAmmo || playerIn.field_71071_by.func_146028_b(Items.field_151074_bl)) {
            // An anonymous subclass, so that every projectile fired here runs the block check
            // below on each tick.
            EntityArrow entityarrow = new EntityArrow(worldIn, playerIn, 2.0F) {
               public void func_70071_h_() {
                  super.func_70071_h_();
                  // Floors the minimum corner of the bounding box field_70121_D on each axis. The
                  // 0.001D nudge moves a value just under a boundary into the next block, so x =
                  // 9.9995 becomes 10.0005 and gives block 10.
                  int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
                  int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
                  int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
                  // the projectile disappears as soon as it or any adjacent block is not air
                  if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
                     // Runs on the same tick as the hit, right after super.func_70071_h_() has
                     // done the parent's update.
                     this.func_70076_C();
                  }

               }
            };
            entityarrow.func_70243_d(false);
            entityarrow.func_70239_b(5.0D);
            entityarrow.func_70240_a(5);
            // Takes one point from the stack on every shot, the infinite-ammo path included.
            stack.func_77972_a(1, playerIn);
            // The pitch is 1/(r*0.4+1.2)+0.5, with r from nextFloat() in [0,1). r = 0 gives about
            // 1.33, and r near 1 gives about 1.125.
            worldIn.func_72956_a(playerIn, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + 0.5F);
            if (infiniteAmmo) {
               // Set to 2 only for infinite-ammo shots. Other shots keep the value the EntityArrow
               // constructor gave.
               entityarrow.field_70251_a = 2;
            } else {
               // One item is taken only on this branch. When infiniteAmmo is true, the inventory
               // is left alone.
               playerIn.field_71071_by.func_146026_a(Items.field_151074_bl);
            }

            // Only the spawn depends on this test. The damage, sound and ammo removal above run on
            // both sides.
            if (!worldIn.field_72995_K) {
               worldIn.func_72838_d(entityarrow);
            }
         }

         // The same stack object is returned in every case, carrying any damage applied above.
         return stack;
      }

      public EnumAction func_77661_b(ItemStack stack) {
         // Returned for every stack. It pairs with the constant 72000 from func_77626_a.
         return EnumAction.bow;
      }
   }
}
