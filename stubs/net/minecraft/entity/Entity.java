// Stand-in for Minecraft Forge.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private int fire;
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public void func_70015_d(int seconds) { fire = seconds; }
	public boolean func_70027_ad() { return fire > 0; }
}
