// Stand-in for Minecraft Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static final List<Object> listeners = new ArrayList<>();
	public static String modId;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * The bus only collects listeners; nothing is posted.
	 */
	public IEventBus getModEventBus() { return listeners::add; }
}
