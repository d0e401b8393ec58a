/*
 * Supplies client-side rendering setup for redstoned water, and the CLIENT marker keeps these
 * handlers off dedicated servers. One handler binds a still texture and a flowing texture to both
 * fluids, and the other gives the fluid type a client extension.
 */
package net.mcreator.tntthingmod.client.fluid;

import net.mcreator.tntthingmod.init.TntThingModModFluidTypes;
import net.mcreator.tntthingmod.init.TntThingModModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RedstonedWaterFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The first material draws still surfaces and the second draws flowing ones, and the
		// source and flowing fluids share this single model.
		event.register(
				new FluidModel.Unbaked(new Material(Identifier.parse("tnt_thing_mod:block/notflowingredstonedwater")),
						new Material(Identifier.parse("tnt_thing_mod:block/flowingwaterredstone")), null, null),
				TntThingModModFluids.REDSTONED_WATER, TntThingModModFluids.FLOWING_REDSTONED_WATER);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension overrides nothing, so the type keeps every interface default.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, TntThingModModFluidTypes.REDSTONED_WATER_TYPE);
	}
}
