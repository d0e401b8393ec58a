/*
 * Sets up the mod when the loader constructs it with the mod event bus. The fluid-type, fluid,
 * block and item registries are each hooked to that bus, in that order, so their entries get
 * created.
 */
package net.mcreator.tntthingmod;

import net.mcreator.tntthingmod.init.TntThingModModBlocks;
import net.mcreator.tntthingmod.init.TntThingModModFluidTypes;
import net.mcreator.tntthingmod.init.TntThingModModFluids;
import net.mcreator.tntthingmod.init.TntThingModModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tnt_thing_mod")
public class TntThingModMod {
	public TntThingModMod(IEventBus modEventBus) {
		TntThingModModFluidTypes.REGISTRY.register(modEventBus);
		TntThingModModFluids.REGISTRY.register(modEventBus);
		TntThingModModBlocks.REGISTRY.register(modEventBus);
		TntThingModModItems.REGISTRY.register(modEventBus);
	}
}
