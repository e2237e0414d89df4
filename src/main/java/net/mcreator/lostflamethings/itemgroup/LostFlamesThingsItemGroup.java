/*
 * Creates the mod's creative tab when initElements runs and keeps it in a static field that the
 * other elements' item suppliers read.
 */
package net.mcreator.lostflamethings.itemgroup;

import net.mcreator.lostflamethings.LostFlameThingsModElements;
import net.mcreator.lostflamethings.item.FlamesGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LostFlameThingsModElements.ModElement.Tag
public class LostFlamesThingsItemGroup extends LostFlameThingsModElements.ModElement {
	/**
	 * Null until initElements has run; each supplier that passes it to func_200916_a reads it only
	 * when that supplier is invoked.
	 */
	public static ItemGroup tab;

	public LostFlamesThingsItemGroup(LostFlameThingsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablost_flames_things") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The icon reads FlamesGemItem.item at call time, not when the group is created.
				return new ItemStack(FlamesGemItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
