/*
 * Registers the cobalt material item as a mod element sorted at 23.
 */
package net.mcreator.rocksandgem.item;

import net.mcreator.rocksandgem.RocksAndGemModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RocksAndGemModElements.ModElement.Tag
public class CobaltItem extends RocksAndGemModElements.ModElement {
	/**
	 * Forge's object holder puts the registered cobalt item here, and it is null until then, so
	 * read it only after the item registry event.
	 */
	@ObjectHolder("rocks_and_gem:cobalt")
	public static final Item block = null;

	public CobaltItem(RocksAndGemModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("cobalt"));
	}
}
