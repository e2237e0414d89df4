/*
 * Registers one block and a matching block item with the mod's element lists, as suppliers that
 * build them later. The block's supplier constructs CustomBlock. The item's supplier wraps
 * whatever Forge has put in the static block field, so the block must be registered before the
 * item supplier runs.
 */
package net.mcreator.lostflamethings.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lostflamethings.LostFlameThingsModElements;
import net.mcreator.lostflamethings.item.FlamesIngotItem;
import net.mcreator.lostflamethings.itemgroup.LostFlamesThingsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LostFlameThingsModElements.ModElement.Tag
public class FlamesBlockBlock extends LostFlameThingsModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the block registered under this name; the null written
	 * here is only what it reads before that happens.
	 */
	@ObjectHolder("lost_flame_things:flames_block")
	public static final Block block = null;

	public FlamesBlockBlock(LostFlameThingsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is read inside the supplier, so a null field at that moment
		// would throw here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LostFlamesThingsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The lambda given to func_235838_a_ maps every state to 0, and harvestLevel(1) is
			// what the blade's func_150897_b check compares against.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("flames_block");
		}

		

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list is returned untouched; only an empty one is replaced
			// by a single FlamesIngotItem stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FlamesIngotItem.item));
		}
	}
}
