/*
 * A block type that adds nothing to Block and only passes its properties through.
 */
package net.mcreator.tntthingmod.block;

import net.minecraft.world.level.block.Block;

public class HTntBlock extends Block {
	public HTntBlock(Properties properties) {
		super(properties);
	}
}
