// Stand-in for Minecraft Forge.
package net.minecraft.block;

import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.*;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
	public Item item;
	public Block(Properties properties) {}
	public Item func_199767_j() { return item; }
	/**
	 * Always empty here; Forge derives drops from loot tables.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) { return false; }
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) { return new ItemStack(func_199767_j()); }
}
