/*
 * Registers the source and flowing forms of redstoned water as two separate fluids under the same
 * namespace, and the client model binds both of them.
 */
package net.mcreator.tntthingmod.init;

import net.mcreator.tntthingmod.fluid.RedstonedWaterFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TntThingModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "tnt_thing_mod");
	/**
	 * The bucket item holds this source holder, and both holders are typed FlowingFluid so callers
	 * get flow methods without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> REDSTONED_WATER = REGISTRY.register("redstoned_water", RedstonedWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_REDSTONED_WATER = REGISTRY.register("flowing_redstoned_water", RedstonedWaterFluid.Flowing::new);
}
