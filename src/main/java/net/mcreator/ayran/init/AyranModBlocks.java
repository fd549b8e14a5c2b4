/*
 * Collects every block of the mod into one deferred register under the "ayran" namespace. Each
 * field pairs a registry name with a supplier that builds the block, so no block is constructed
 * while this class loads; construction happens when Forge fires block registration for this
 * register. AyranModItems reads these RegistryObject fields to create matching block items, which
 * is why the names used here also become item names.
 */
package net.mcreator.ayran.init;

import net.mcreator.ayran.block.AyranBlokuBlock;
import net.mcreator.ayran.block.AyranOreBlock;
import net.mcreator.ayran.block.Ayranioglif1Block;
import net.mcreator.ayran.block.Ayranoglif2Block;
import net.mcreator.ayran.block.Ayranoglif3Block;
import net.mcreator.ayran.block.Ayranoglif4Block;
import net.mcreator.ayran.block.AyranoglifcegirdegiBlock;
import net.mcreator.ayran.block.Ayranogliftr1Block;
import net.mcreator.ayran.block.Ayranogliftr2Block;
import net.mcreator.ayran.block.Ayranogliftr4Block;
import net.mcreator.ayran.block.Ayranogligtr3Block;
import net.mcreator.ayran.block.MilktableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AyranModBlocks {
	/**
	 * Must be declared before the fields below: static initializers run top to bottom, so a later
	 * declaration would leave REGISTRY null when the register calls run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ayran");
	/**
	 * Registry names must be lowercase resource-location paths; the field name is only a Java
	 * handle, and the string is what worlds store.
	 */
	public static final RegistryObject<Block> MILKTABLE = REGISTRY.register("milktable", () -> new MilktableBlock());
	public static final RegistryObject<Block> AYRAN_BLOKU = REGISTRY.register("ayran_bloku", () -> new AyranBlokuBlock());
	public static final RegistryObject<Block> AYRAN_ORE = REGISTRY.register("ayran_ore", () -> new AyranOreBlock());
	public static final RegistryObject<Block> AYRANIOGLIF_1 = REGISTRY.register("ayranioglif_1", () -> new Ayranioglif1Block());
	public static final RegistryObject<Block> AYRANOGLIFTR_1 = REGISTRY.register("ayranogliftr_1", () -> new Ayranogliftr1Block());
	public static final RegistryObject<Block> AYRANOGLIF_2 = REGISTRY.register("ayranoglif_2", () -> new Ayranoglif2Block());
	public static final RegistryObject<Block> AYRANOGLIFTR_2 = REGISTRY.register("ayranogliftr_2", () -> new Ayranogliftr2Block());
	public static final RegistryObject<Block> AYRANOGLIF_3 = REGISTRY.register("ayranoglif_3", () -> new Ayranoglif3Block());
	/**
	 * The id "ayranogligtr_3" is spelled the same in the field and the class, and AyranModItems
	 * reuses this field, so a rename must change all of them together.
	 */
	public static final RegistryObject<Block> AYRANOGLIGTR_3 = REGISTRY.register("ayranogligtr_3", () -> new Ayranogligtr3Block());
	public static final RegistryObject<Block> AYRANOGLIF_4 = REGISTRY.register("ayranoglif_4", () -> new Ayranoglif4Block());
	public static final RegistryObject<Block> AYRANOGLIFTR_4 = REGISTRY.register("ayranogliftr_4", () -> new Ayranogliftr4Block());
	/**
	 * Calling get() on any of these objects before block registration has run throws, so readers
	 * must wait until registration is done.
	 */
	public static final RegistryObject<Block> AYRANOGLIFCEGIRDEGI = REGISTRY.register("ayranoglifcegirdegi", () -> new AyranoglifcegirdegiBlock());
}
