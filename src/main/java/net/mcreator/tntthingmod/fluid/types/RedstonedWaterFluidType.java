/*
 * A fluid type built from default FluidType properties, with nothing changed.
 */
package net.mcreator.tntthingmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RedstonedWaterFluidType extends FluidType {
	public RedstonedWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
