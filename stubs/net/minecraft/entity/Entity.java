// Stand-in for Minecraft Forge.
package net.minecraft.entity;

public class Entity {
	private int fire;
	public void func_70015_d(int seconds) { fire = seconds; }
	public boolean func_70027_ad() { return fire > 0; }
}
