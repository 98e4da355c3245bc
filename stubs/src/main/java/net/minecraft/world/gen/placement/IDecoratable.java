// Stand-in for Minecraft 1.16.5 (stubs/): only what the mod calls, no game logic.
package net.minecraft.world.gen.placement;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);

	/** Placed a number of times; the count placement is not modelled. */
	default R func_242731_b(int count) {
		return func_227228_a_(null);
	}
}
