// Stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	/**
	 * Only three tabs, as enum values; Minecraft's CreativeModeTabs holds tab keys.
	 */
	BUILDING_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES
}
