/*
 * Registers a sword item named sulfur_sword by adding a supplier to the mod element's item list.
 * It follows the same pattern as the sulfur shovel, differing in several tier constants, the two
 * numeric constructor arguments and the item group. The static block field receives the registered
 * item through Forge's ObjectHolder injection.
 */
package net.mcreator.rocksandgem.item;

import net.mcreator.rocksandgem.RocksAndGemModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RocksAndGemModElements.ModElement.Tag
public class SulfurSwordItem extends RocksAndGemModElements.ModElement {
	@ObjectHolder("rocks_and_gem:sulfur_sword")
	public static final Item block = null;
	public SulfurSwordItem(RocksAndGemModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the supplier, so nothing here touches SulfurItem.block
		// until the list is consumed.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					// The ingredient is rebuilt on every call from a one-item stack of
					// SulfurItem.block, read at call time.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SulfurItem.block, 1));
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sulfur_sword"));
	}
}
