/*
 * JUnit tests that load the compiled classes once through ModLoader and then check registry
 * contents and order, tab membership, block drops and replacement, the blade's hit and harvest
 * results, the pickaxe's repair ingredient and the procedure's warning path. Every test reads the
 * static registries and holder fields filled by that single load, so all of them depend on it
 * succeeding.
 */
package net.mcreator.lostflamethings;

import static org.junit.Assert.*;

import java.io.StringWriter;
import java.util.*;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.*;
import net.mcreator.lostflamethings.block.*;
import net.mcreator.lostflamethings.item.*;
import net.mcreator.lostflamethings.itemgroup.LostFlamesThingsItemGroup;
import net.mcreator.lostflamethings.procedures.BladeOfFlamesLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;

public class LostFlameThingsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests; if it fails, every holder field read below stays null.
		ModLoader.load("target/classes");
	}

	@Test
	public void registersEveryBlockAndItemAndFillsTheHolders() {
		// The entries map keeps insertion order, so the expected list is registration order, which
		// follows the elements' sortid: ingot (6), gem (7) and fire stick (8) appear in that
		// sequence.
		assertEquals(Arrays.asList(FlamesOreBlock.block.func_199767_j(), BladeOfFlamesItem.item, FlamesIngotItem.item, FlamesGemItem.item,
				FireStickItem.item, FlamesBlockBlock.block.func_199767_j(), FlamePickaxeItem.item), new ArrayList<>(ModLoader.ITEMS.entries.values()));
	}

	@Test
	public void everyItemIsInTheTabWhoseIconIsAFlamesGem() {
		// Block items are included, so each block's item must also report this exact tab.
		for (Item item : ModLoader.ITEMS.entries.values())
			assertSame(LostFlamesThingsItemGroup.tab, item.func_77640_w());
		// The tab's icon stack must hold the gem item itself, compared by identity.
		assertSame(FlamesGemItem.item, LostFlamesThingsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void blocksDropTheirItemAndOnlyAnotherItemReplacesTheOre() {
		// The flames block must drop the ingot first, and the ore must drop the gem.
		assertSame(FlamesIngotItem.item, FlamesBlockBlock.block.func_220076_a(null, null).get(0).func_77973_b());
		assertSame(FlamesGemItem.item, FlamesOreBlock.block.func_220076_a(null, null).get(0).func_77973_b());
		// The ore refuses replacement from a context holding its own item but accepts one holding
		// the gem.
		assertFalse(FlamesOreBlock.block.func_196253_a(null, new BlockItemUseContext(new ItemStack(FlamesOreBlock.block.func_199767_j()))));
		assertTrue(FlamesOreBlock.block.func_196253_a(null, new BlockItemUseContext(new ItemStack(FlamesGemItem.item))));
	}

	@Test
	public void bladeSetsWhatItHitsOnFireAndHarvestsUpToLevelOne() {
		ItemStack stack = new ItemStack(BladeOfFlamesItem.item);
		LivingEntity target = new LivingEntity();
		// One hit must return true, leave func_70027_ad true on the target and raise the stack's
		// func_77952_i from 0 to 1.
		assertTrue(BladeOfFlamesItem.item.func_77644_a(stack, target, new LivingEntity()));
		assertTrue(target.func_70027_ad());
		assertEquals(1, stack.func_77952_i());
		assertTrue(BladeOfFlamesItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// BlockState takes a harvest level, so the blade must accept level 1 and refuse level 2.
		assertTrue(BladeOfFlamesItem.item.func_150897_b(new BlockState(1)));
		assertFalse(BladeOfFlamesItem.item.func_150897_b(new BlockState(2)));
	}

	@Test
	public void pickaxeIsRepairedWithAFireStickNotAnIngot() {
		IItemTier tier = ((PickaxeItem) FlamePickaxeItem.item).func_200891_d();
		// The repair ingredient matches by item: a fire stick passes, an ingot does not.
		assertTrue(tier.func_200924_f().test(new ItemStack(FireStickItem.item)));
		assertFalse(tier.func_200924_f().test(new ItemStack(FlamesIngotItem.item)));
	}

	@Test
	public void procedureWithoutEntityWarnsAndReturns() {
		StringWriter log = new StringWriter();
		Logger logger = (Logger) LostFlameThingsMod.LOGGER;
		// With a null layout Log4j uses its default pattern, the message followed by a line
		// separator, which is why the expected text ends in a newline.
		WriterAppender appender = WriterAppender.createAppender(null, null, log, "test", false, true);
		appender.start();
		logger.addAppender(appender);
		// WARN is the lowest level that lets the procedure's warning through.
		logger.setLevel(Level.WARN);
		// An empty map holds no entity, so the warning branch runs.
		BladeOfFlamesLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		assertEquals("Failed to load dependency entity for procedure BladeOfFlamesLivingEntityIsHitWithTool!\n", log.toString());
	}
}
