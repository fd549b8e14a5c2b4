/*
 * Loads the mod: the constructor takes the one mod event bus and gives it to the block, item and
 * tab registers, which fill when the host posts their RegisterEvents.
 */
package net.mcreator.ayran;

import net.mcreator.ayran.init.AyranModBlocks;
import net.mcreator.ayran.init.AyranModItems;
import net.mcreator.ayran.init.AyranModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ayran")
public class AyranMod {
	public AyranMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AyranModBlocks.REGISTRY.register(bus);
		AyranModItems.REGISTRY.register(bus);
		AyranModTabs.REGISTRY.register(bus);
	}
}
