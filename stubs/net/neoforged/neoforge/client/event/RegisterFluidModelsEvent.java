// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.renderer.block.FluidModel;
import net.neoforged.bus.api.Event;

public class RegisterFluidModelsEvent extends Event {
	/**
	 * Prints only; NeoForge registers it.
	 */
	public void register(FluidModel.Unbaked model, Supplier<?>... fluids) {
		System.out.println(fluids.length + " fluids: " + model);
	}
}
