/*
 * Contributes one plain item, flames_ingot, shown in the mod's tab, with sort id 6, the lowest of
 * the three item elements here.
 */
package net.mcreator.lostflamethings.item;

import net.mcreator.lostflamethings.LostFlameThingsModElements;
import net.mcreator.lostflamethings.itemgroup.LostFlamesThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LostFlameThingsModElements.ModElement.Tag
public class FlamesIngotItem extends LostFlameThingsModElements.ModElement {
	@ObjectHolder("lost_flame_things:flames_ingot")
	public static final Item item = null;

	public FlamesIngotItem(LostFlameThingsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// No Item exists until the registry event calls this supplier; then its name resolves to
		// lost_flame_things:flames_ingot.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LostFlamesThingsItemGroup.tab)).setRegistryName("flames_ingot"));
	}
}
