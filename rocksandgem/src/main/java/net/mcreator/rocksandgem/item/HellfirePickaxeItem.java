/*
 * Registers one pickaxe item on an anonymous IItemTier with fixed values and an ingredient of one
 * HellfireItem.block. initElements stores only a supplier in elements.items, so the PickaxeItem
 * exists once that supplier runs, after which Forge fills the block field from
 * rocks_and_gem:hellfire_pickaxe.
 */
package net.mcreator.rocksandgem.item;

import net.mcreator.rocksandgem.RocksAndGemModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RocksAndGemModElements.ModElement.Tag
public class HellfirePickaxeItem extends RocksAndGemModElements.ModElement {
	@ObjectHolder("rocks_and_gem:hellfire_pickaxe")
	public static final Item block = null;

	public HellfirePickaxeItem(RocksAndGemModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and a float after the tier, here 1 and -2.9f, and its
		// properties also call func_234689_a_; the empty braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0.2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads HellfireItem.block at call time rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(HellfireItem.block, 1));
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("hellfire_pickaxe"));
	}
}
