/*
 * Defines the redstoned-water fluid pair. One shared properties object links the fluid type, the
 * source and flowing fluids, the bucket item and the liquid block, and both the Source and Flowing
 * subclasses are built from it. The links are passed as holders or lambdas, not as resolved
 * objects.
 */
package net.mcreator.tntthingmod.fluid;

import net.mcreator.tntthingmod.init.TntThingModModBlocks;
import net.mcreator.tntthingmod.init.TntThingModModFluidTypes;
import net.mcreator.tntthingmod.init.TntThingModModFluids;
import net.mcreator.tntthingmod.init.TntThingModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class RedstonedWaterFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TntThingModModFluidTypes.REDSTONED_WATER_TYPE, TntThingModModFluids.REDSTONED_WATER, TntThingModModFluids.FLOWING_REDSTONED_WATER)
			.bucket(TntThingModModItems.REDSTONED_WATER_BUCKET).block(() -> (LiquidBlock) TntThingModModBlocks.REDSTONED_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
