// Stand-in for Minecraft Forge.
package net.minecraft.item;

public class BlockItemUseContext {
	private final ItemStack stack;
	/**
	 * Wraps only a stack, unlike Minecraft's, which also holds world and hit data.
	 */
	public BlockItemUseContext(ItemStack stack) { this.stack = stack; }
	public ItemStack func_195996_i() { return stack; }
}
