/*
 * Registers the ruby material item as a mod element sorted at 46.
 */
package net.mcreator.rocksandgem.item;

import net.mcreator.rocksandgem.RocksAndGemModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RocksAndGemModElements.ModElement.Tag
public class RubyItem extends RocksAndGemModElements.ModElement {
	@ObjectHolder("rocks_and_gem:ruby")
	public static final Item block = null;

	public RubyItem(RocksAndGemModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The object holder above is filled only if this name resolves to rocks_and_gem:ruby.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ruby"));
	}
}
