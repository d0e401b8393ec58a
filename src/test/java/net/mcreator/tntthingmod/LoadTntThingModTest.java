/*
 * load builds a fresh event bus, subscribes the tab and fluid-extension classes, then constructs
 * the mod so its registries fill. main posts a tab-building event for every tab plus the
 * fluid-model and client-extension events, while the test checks what the tools tab receives.
 */
package net.mcreator.tntthingmod;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.tntthingmod.client.fluid.RedstonedWaterFluidExtension;
import net.mcreator.tntthingmod.init.TntThingModModItems;
import net.mcreator.tntthingmod.init.TntThingModModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

// Plays the mod loader on a client.
public class LoadTntThingModTest {
	static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		// Both classes are subscribed before the mod is constructed, so their listeners are in
		// place before any event is posted.
		bus.register(TntThingModModTabs.class);
		bus.register(RedstonedWaterFluidExtension.class);
		new TntThingModMod(bus);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
		bus.post(new RegisterFluidModelsEvent());
		bus.post(new RegisterClientExtensionsEvent());
	}

	@Test
	public void putsTheTntckaxeInTheToolsTab() {
		var tools = load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// Expects exactly one entry, the item held by TN_TCKAXE; any other item added to the tools
		// tab makes the test fail.
		assertEquals(List.of(TntThingModModItems.TN_TCKAXE.get()), tools.entries);
	}
}
