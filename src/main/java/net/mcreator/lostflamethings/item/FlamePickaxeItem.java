/*
 * Registers one PickaxeItem whose tier is an inline IItemTier returning fixed values, with 1 and
 * -3f passed to the PickaxeItem constructor alongside the mod's tab.
 */
package net.mcreator.lostflamethings.item;

import net.mcreator.lostflamethings.LostFlameThingsModElements;
import net.mcreator.lostflamethings.itemgroup.LostFlamesThingsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LostFlameThingsModElements.ModElement.Tag
public class FlamePickaxeItem extends LostFlameThingsModElements.ModElement {
	@ObjectHolder("lost_flame_things:flame_pickaxe")
	public static final Item item = null;

	public FlamePickaxeItem(LostFlameThingsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The supplier reads LostFlamesThingsItemGroup.tab only when it runs, so the tab must
		// already be set by then.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call from the current item fields; it matches
				// a FireStickItem or a FlamesGemItem, and the repeated stacks add no further
				// matches.
				return Ingredient
						.func_193369_a(new ItemStack(FireStickItem.item), new ItemStack(FireStickItem.item), new ItemStack(FlamesGemItem.item),
								new ItemStack(FlamesGemItem.item), new ItemStack(FlamesGemItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(LostFlamesThingsItemGroup.tab).func_234689_a_()).setRegistryName("flame_pickaxe"));
	}

	
}
