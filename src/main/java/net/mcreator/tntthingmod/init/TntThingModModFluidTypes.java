/*
 * Registers the one fluid type for redstoned water under the tnt_thing_mod namespace. The client
 * extension is registered against REDSTONED_WATER_TYPE, which resolves only once registration has
 * run.
 */
package net.mcreator.tntthingmod.init;

import net.mcreator.tntthingmod.fluid.types.RedstonedWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TntThingModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "tnt_thing_mod");
	public static final DeferredHolder<FluidType, FluidType> REDSTONED_WATER_TYPE = REGISTRY.register("redstoned_water", RedstonedWaterFluidType::new);
}
