// Stand-in for Minecraft Forge.
package net.minecraft.item;

import java.util.UUID;
import com.google.common.collect.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Random on each run here; Minecraft fixes these UUIDs.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	private final ItemGroup group;
	/**
	 * Keeps only the tab from the properties.
	 */
	public Item(Properties properties) { group = properties.group; }
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return ImmutableMultimap.of(); }
	public boolean func_150897_b(BlockState state) { return false; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1f; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public int func_77619_b() { return 0; }
	public ItemGroup func_77640_w() { return group; }
	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * These two ignore their call, while Minecraft's Properties record it.
		 */
		public Properties func_200918_c(int maxDamage) { return this; }
		public Properties func_234689_a_() { return this; }
	}
}
