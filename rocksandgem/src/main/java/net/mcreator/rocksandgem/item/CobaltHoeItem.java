/*
 * Queues a supplier that builds a hoe from an inline IItemTier with constant values and registers
 * it as cobalt_hoe. The same tier shape is used by the other cobalt tools, with some values
 * changed. Forge injects the resulting item into the static field.
 */
package net.mcreator.rocksandgem.item;

import net.mcreator.rocksandgem.RocksAndGemModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RocksAndGemModElements.ModElement.Tag
public class CobaltHoeItem extends RocksAndGemModElements.ModElement {
	/**
	 * Forge fills this field with the registered hoe, and it stays null until then.
	 */
	@ObjectHolder("rocks_and_gem:cobalt_hoe")
	public static final Item block = null;

	public CobaltHoeItem(RocksAndGemModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient looks up CobaltItem.block each time, so it depends on that field
				// having already been injected.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalt_hoe"));
	}
}
