/*
 * Registers one item: an anonymous subclass of ItemToolCustom that, after the base hit handling
 * has charged durability, passes the struck entity to
 * BladeOfFlamesLivingEntityIsHitWithToolProcedure in a map. ItemToolCustom supplies the shared
 * behaviour: extra main-hand attribute modifiers, a harvest-level check and a flat value of 4 from
 * func_150893_a. It also takes one point of durability for each hit and each broken block.
 */
package net.mcreator.lostflamethings.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lostflamethings.LostFlameThingsModElements;
import net.mcreator.lostflamethings.itemgroup.LostFlamesThingsItemGroup;
import net.mcreator.lostflamethings.procedures.BladeOfFlamesLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LostFlameThingsModElements.ModElement.Tag
public class BladeOfFlamesItem extends LostFlameThingsModElements.ModElement {
	@ObjectHolder("lost_flame_things:blade_of_flames")
	public static final Item item = null;

	public BladeOfFlamesItem(LostFlameThingsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, so the stack is damaged before the procedure sees the target;
				// its result, always true from ItemToolCustom, is what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the target goes in, under the key "entity"; sourceentity is not put in the
				// map.
				dependencies.put("entity", entity);
				BladeOfFlamesLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("blade_of_flames"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(LostFlamesThingsItemGroup.tab).func_200918_c(100).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; any other slot returns the inherited
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied in first, so the two below add to them rather
				// than replace them: +2 on field_233823_f_ and -3 on field_233825_h_, both
				// additive.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True for a harvest level of 1 or lower: a block made with harvestLevel(1) passes,
			// one with level 2 does not.
			return 1 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Any broken block costs one durability point, whatever its state or position.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
