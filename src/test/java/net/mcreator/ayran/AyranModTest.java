/*
 * Checks what the mod puts into its registries and creative tabs. One setup builds the mod,
 * subscribes AyranModTabs' static handlers, and posts the block, item and tab RegisterEvents in
 * that order. Every test then reads the same filled registries, which are static and shared, so no
 * test should register anything of its own. Expected class names are derived from field names, and
 * expected properties and ids are spelled out in full.
 */
package net.mcreator.ayran;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.ayran.init.AyranModBlocks;
import net.mcreator.ayran.init.AyranModItems;
import net.mcreator.ayran.init.AyranModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AyranModTest {
	/**
	 * The bus is kept so that a test can post its own tab events after setup.
	 */
	private static IEventBus bus;

	@BeforeAll
	static void load() {
		// This runs once before all tests; a RegistryObject.get() called before the RegisterEvents
		// throws IllegalStateException.
		new AyranMod();
		bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(AyranModTabs.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	// AYRAN_BLOKU must hold an AyranBlokuBlock, YOGURT a YogurtItem, and a block's item a BlockItem.
	@Test
	void everyRegistryObjectResolvesToItsOwnClass() throws IllegalAccessException {
		// These are the names of the block fields, used below to tell which item fields must be
		// block items.
		Set<String> blockFields = new HashSet<>();
		for (Field field : AyranModBlocks.class.getFields()) {
			// getFields sees only public fields, and only RegistryObject fields are checked, so
			// REGISTRY and any other field are skipped.
			if (field.getType() == RegistryObject.class) {
				blockFields.add(field.getName());
				// For example, AYRAN_BLOKU becomes "AyranBloku" + "Block", which must equal the
				// built object's simple class name.
				assertEquals(className(field) + "Block", ((RegistryObject<?>) field.get(null)).get().getClass().getSimpleName());
			}
		}
		for (Field field : AyranModItems.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				// An item field named like a block field is that block's item, so it must be a
				// plain BlockItem.
				String expected = blockFields.contains(field.getName()) ? "BlockItem" : className(field) + "Item";
				assertEquals(expected, ((RegistryObject<?>) field.get(null)).get().getClass().getSimpleName());
			}
		}
	}

	/**
	 * Lowercases the field name, splits it on underscores and capitalises each part, so
	 * ANCIENT_YOGURT gives AncientYogurt. A leading or doubled underscore leaves an empty part,
	 * and charAt(0) on it throws StringIndexOutOfBoundsException.
	 */
	private static String className(Field field) {
		StringBuilder name = new StringBuilder();
		for (String part : field.getName().toLowerCase().split("_")) {
			name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		}
		return name.toString();
	}

	@Test
	void blocksHaveThePropertiesTheirFilesBuild() {
		BlockState state = new BlockState();
		List<String> blocks = new ArrayList<>();
		// The registry keeps insertion order, so this list, and the assertion below, follow the
		// order the blocks were registered in.
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			BlockBehaviour.Properties properties = block.properties();
			// The fields are id, destroy time, explosion resistance, sound, needs-correct-tool,
			// light emitted and the m_7753_ value with no level and no position.
			blocks.add(id + " " + properties.destroyTime + " " + properties.explosionResistance + " " + properties.soundType + " " + properties.requiresCorrectToolForDrops + " "
					+ properties.lightEmission.applyAsInt(state) + " " + block.m_7753_(state, null, null));
		});
		// Each float prints with one decimal, so a destroy time of 3 reads "3.0", as in
		// "ayran:ayran_bloku 3.0 30.0 metal true 0 15".
		assertEquals(List.of("ayran:milktable 0.0 0.0 stone false 0 15", "ayran:ayran_bloku 3.0 30.0 metal true 0 15", "ayran:ayran_ore 2.0 30.0 stone true 0 15",
				"ayran:ayranioglif_1 10.0 35.0 stone false 5 15", "ayran:ayranogliftr_1 10.0 35.0 stone false 5 15", "ayran:ayranoglif_2 10.0 35.0 stone true 5 15",
				"ayran:ayranogliftr_2 10.0 35.0 stone false 5 15", "ayran:ayranoglif_3 10.0 35.0 stone true 5 15", "ayran:ayranogligtr_3 10.0 35.0 stone false 5 15",
				"ayran:ayranoglif_4 10.0 35.0 stone false 5 15", "ayran:ayranogliftr_4 10.0 35.0 stone false 5 15", "ayran:ayranoglifcegirdegi 10.0 35.0 metal false 5 15"), blocks);
	}

	@Test
	void eachBlockHasABlockItemUnderItsId() {
		Map<ResourceLocation, Item> items = ForgeRegistries.ITEMS.getEntries();
		// These are the six items that are not blocks; each block id is added to them below.
		Set<String> ids = new HashSet<>(List.of("ayran:yogurt", "ayran:ayran", "ayran:ancient_yogurt", "ayran:ayran_madeni", "ayran:ayran_kilic", "ayran:ayranius"));
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			ids.add(id.toString());
			// The cast throws ClassCastException if the item under a block's id is not a
			// BlockItem; a missing item gives null and then NullPointerException.
			assertSame(block, ((BlockItem) items.get(id)).getBlock());
		});
		// Six items plus twelve blocks make 18, so a block id that repeats an item id would leave
		// fewer.
		assertEquals(18, ids.size());
		// The item registry must hold exactly these ids, with none missing and no extra item.
		assertEquals(ids, items.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
	}

	@Test
	void onlyTheToolsTabReceivesKilicThenAyranius() {
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		// Every listener sees both events; the deferred registers skip them because their handlers
		// take only RegisterEvent.
		bus.post(tools);
		bus.post(combat);
		// List equality checks order too, so the sword must come before AYRANIUS.
		assertEquals(List.of(AyranModItems.AYRAN_KILIC.get(), AyranModItems.AYRANIUS.get()), tools.getEntries());
		assertEquals(List.of(), combat.getEntries());
	}
}
