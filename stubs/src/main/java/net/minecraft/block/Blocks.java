// Stand-in for Minecraft 1.16.5 (stubs/): only what the mod calls, no game logic.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196658_i = new Block(null);
	public static final Block field_150348_b = new Block(null);
	public static final Block field_196617_K = new Block(null);
	public static final Block field_196648_Z = new Block(null);
}
