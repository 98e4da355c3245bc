/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed values and an
 * ingredient made from one GreenliteIngotItem.block. initElements only adds a supplier to
 * elements.items; the AxeItem is built when that supplier runs, and Forge then fills the block
 * field from the rocks_and_gem:greenlite_axe registration.
 */
package net.mcreator.rocksandgem.item;

import net.mcreator.rocksandgem.RocksAndGemModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RocksAndGemModElements.ModElement.Tag
public class GreenliteAxeItem extends RocksAndGemModElements.ModElement {
	@ObjectHolder("rocks_and_gem:greenlite_axe")
	public static final Item block = null;

	public GreenliteAxeItem(RocksAndGemModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The floats 1f and -3f after the tier go to the AxeItem constructor; the empty braces
		// make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1476;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The holder field is read on each call rather than captured once.
				return Ingredient.func_193369_a(new ItemStack(GreenliteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("greenlite_axe"));
	}
}
