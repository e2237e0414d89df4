/*
 * Registers an ore-like block and its block item the same way: both are suppliers added to the
 * element lists, and the item reads the static block field, so it depends on the block being
 * registered first. The block returns 15 from func_200011_d and refuses func_196253_a when the
 * held item is its own. It gives a fixed item from Items on pick and falls back to a FlamesGemItem
 * drop.
 */
package net.mcreator.lostflamethings.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lostflamethings.LostFlameThingsModElements;
import net.mcreator.lostflamethings.item.FlamesGemItem;
import net.mcreator.lostflamethings.itemgroup.LostFlamesThingsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LostFlameThingsModElements.ModElement.Tag
public class FlamesOreBlock extends LostFlameThingsModElements.ModElement {
	@ObjectHolder("lost_flame_things:flames_ore")
	public static final Block block = null;

	public FlamesOreBlock(LostFlameThingsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LostFlamesThingsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("flames_ore");
		}

		

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			// True unless the item in the context's stack is this block's own item, so a held copy
			// of this block never gets true here while any other item does.
			return context.func_195996_i().func_77973_b() != func_199767_j();
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(Items.field_151046_w);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Same fallback as the block above: only when the inherited list is empty does a
			// single FlamesGemItem stack come back.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FlamesGemItem.item));
		}
	}
}
