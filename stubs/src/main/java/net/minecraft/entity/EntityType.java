// Stand-in for Minecraft 1.16.5 (stubs/): only what the mod calls, no game logic.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> field_200725_aD = new EntityType<>();
}
