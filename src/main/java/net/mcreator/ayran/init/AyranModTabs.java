/*
 * Adds two of the mod's items to a built-in creative tab whenever tab contents are built. The
 * annotation subscribes the class to the mod event bus. REGISTRY opens a creative-tab register for
 * "ayran" but holds no entries here.
 */
package net.mcreator.ayran.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AyranModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ayran");

	/**
	 * Fires once for each tab being built; only one tab's event is acted on.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab key falls through, and those tabs are left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// get() is safe here because items are registered before tab contents are built.
			tabData.m_246326_(AyranModItems.AYRAN_KILIC.get());
			tabData.m_246326_(AyranModItems.AYRANIUS.get());
		}
	}
}
