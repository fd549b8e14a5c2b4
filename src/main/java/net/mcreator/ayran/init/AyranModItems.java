/*
 * Registers the mod's items in the "ayran" namespace. Standalone items come from their own
 * classes. Each block from AyranModBlocks instead gets a plain BlockItem through block(), which
 * names the item after the block's id. Items are registered after blocks, so the block suppliers
 * have already run when these item suppliers call get().
 */
package net.mcreator.ayran.init;

import net.mcreator.ayran.item.AncientYogurtItem;
import net.mcreator.ayran.item.AyranItem;
import net.mcreator.ayran.item.AyranKilicItem;
import net.mcreator.ayran.item.AyranMadeniItem;
import net.mcreator.ayran.item.AyraniusItem;
import net.mcreator.ayran.item.YogurtItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AyranModItems {
	/**
	 * Must stay above every field that registers: a field initialised earlier would see REGISTRY
	 * still null and fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ayran");
	public static final RegistryObject<Item> YOGURT = REGISTRY.register("yogurt", () -> new YogurtItem());
	public static final RegistryObject<Item> AYRAN = REGISTRY.register("ayran", () -> new AyranItem());
	/**
	 * Uses block() rather than a literal name, so this item always shares the MILKTABLE block's
	 * registry name.
	 */
	public static final RegistryObject<Item> MILKTABLE = block(AyranModBlocks.MILKTABLE);
	public static final RegistryObject<Item> ANCIENT_YOGURT = REGISTRY.register("ancient_yogurt", () -> new AncientYogurtItem());
	public static final RegistryObject<Item> AYRAN_MADENI = REGISTRY.register("ayran_madeni", () -> new AyranMadeniItem());
	public static final RegistryObject<Item> AYRAN_BLOKU = block(AyranModBlocks.AYRAN_BLOKU);
	public static final RegistryObject<Item> AYRAN_ORE = block(AyranModBlocks.AYRAN_ORE);
	/**
	 * Standalone items like this one are registered directly, with their names written out as
	 * string literals.
	 */
	public static final RegistryObject<Item> AYRAN_KILIC = REGISTRY.register("ayran_kilic", () -> new AyranKilicItem());
	public static final RegistryObject<Item> AYRANIUS = REGISTRY.register("ayranius", () -> new AyraniusItem());
	public static final RegistryObject<Item> AYRANIOGLIF_1 = block(AyranModBlocks.AYRANIOGLIF_1);
	public static final RegistryObject<Item> AYRANOGLIFTR_1 = block(AyranModBlocks.AYRANOGLIFTR_1);
	public static final RegistryObject<Item> AYRANOGLIF_2 = block(AyranModBlocks.AYRANOGLIF_2);
	public static final RegistryObject<Item> AYRANOGLIFTR_2 = block(AyranModBlocks.AYRANOGLIFTR_2);
	public static final RegistryObject<Item> AYRANOGLIF_3 = block(AyranModBlocks.AYRANOGLIF_3);
	public static final RegistryObject<Item> AYRANOGLIGTR_3 = block(AyranModBlocks.AYRANOGLIGTR_3);
	public static final RegistryObject<Item> AYRANOGLIF_4 = block(AyranModBlocks.AYRANOGLIF_4);
	public static final RegistryObject<Item> AYRANOGLIFTR_4 = block(AyranModBlocks.AYRANOGLIFTR_4);
	public static final RegistryObject<Item> AYRANOGLIFCEGIRDEGI = block(AyranModBlocks.AYRANOGLIFCEGIRDEGI);

	/**
	 * Takes the block's RegistryObject rather than the Block itself, because the block does not
	 * exist yet while this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id via m_135815_, and block.get() is deferred inside the
		// supplier; calling it eagerly at class load would throw, since blocks are not registered
		// yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
