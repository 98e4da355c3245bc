// Stand-in for Minecraft 1.16.5 (stubs/): only what the mod calls, no game logic.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup group;
	private final boolean fireproof;

	/**
	 * Only the group and fireproof flag are kept here; Minecraft's Item also takes stack size and
	 * durability.
	 */
	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.fireproof = properties.fireproof;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public boolean func_234687_u_() {
		return fireproof;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private boolean fireproof;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			this.fireproof = true;
			return this;
		}
	}
}
