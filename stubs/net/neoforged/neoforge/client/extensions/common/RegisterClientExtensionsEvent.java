// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.function.Supplier;

import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	/**
	 * Only prints the count; NeoForge's event stores the extensions for those types.
	 */
	public void registerFluidType(IClientFluidTypeExtensions extensions, Supplier<?>... types) {
		System.out.println(types.length + " fluid types: " + extensions);
	}
}
