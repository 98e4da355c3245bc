// Stand-in for Minecraft 1.16.5 (stubs/): only what the mod calls, no game logic.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored; the game builds attack modifiers from them.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
