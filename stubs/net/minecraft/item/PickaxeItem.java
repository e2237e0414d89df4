// Stand-in for Minecraft Forge.
package net.minecraft.item;

public class PickaxeItem extends Item {
	private final IItemTier tier;
	/**
	 * Ignores the attack damage and speed.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); this.tier = tier; }
	public IItemTier func_200891_d() { return tier; }
}
