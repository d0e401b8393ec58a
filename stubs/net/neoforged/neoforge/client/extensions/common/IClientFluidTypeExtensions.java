// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

/**
 * Empty here; NeoForge's interface offers default texture and tint methods.
 */
public interface IClientFluidTypeExtensions {
}
