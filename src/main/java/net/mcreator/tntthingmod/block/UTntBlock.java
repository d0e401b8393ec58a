/*
 * A block type that passes its properties to Block and defines nothing more.
 */
package net.mcreator.tntthingmod.block;

import net.minecraft.world.level.block.Block;

public class UTntBlock extends Block {
	public UTntBlock(Properties properties) {
		super(properties);
	}
}
