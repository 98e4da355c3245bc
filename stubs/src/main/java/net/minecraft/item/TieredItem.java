// Stand-in for Minecraft 1.16.5 (stubs/): only what the mod calls, no game logic.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	/**
	 * The game also sets durability from the tier; this does not.
	 */
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
