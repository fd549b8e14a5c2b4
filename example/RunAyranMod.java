// Does Forge's part: constructs the mod, posts the registry and creative-tab events, and prints what the game would now hold.
import java.util.List;

import net.mcreator.ayran.AyranMod;
import net.mcreator.ayran.init.AyranModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class RunAyranMod {
	public static void main(String[] args) {
		// Constructing the mod gives the block, item and tab registers the mod bus; nothing in
		// them is built until the RegisterEvents below are posted.
		new AyranMod();
		// This is the same bus the constructor used, because FMLJavaModLoadingContext.get()
		// returns one shared instance.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Passing the class subscribes its static @SubscribeEvent methods, which answer the tab
		// events posted at the end.
		bus.register(AyranModTabs.class);
		// Each RegisterEvent fills only the registry it carries, so all three must be posted
		// before any entry is read.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		BlockState state = new BlockState();
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			BlockBehaviour.Properties properties = block.properties();
			// The last value comes from a fresh BlockPos and no level; Block's version ignores
			// both and gives 15.
			System.out.printf("block %s %s: destroy time %s, explosion resistance %s, sound %s, needs correct tool %s, emits light %d, blocks light %d%n", id, block.getClass().getSimpleName(), properties.destroyTime,
					properties.explosionResistance, properties.soundType, properties.requiresCorrectToolForDrops, properties.lightEmission.applyAsInt(state), block.m_7753_(state, null, new BlockPos()));
		});
		// getKey scans the block registry for this exact object and prints null if the block was
		// never registered.
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()
				+ (item instanceof BlockItem blockItem ? " of block " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) : "")));
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_)) {
			// A fresh event per tab, so each list holds only what the handlers added for that tab.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println("tab " + tab + " received " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
	}
}
