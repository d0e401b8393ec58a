/*
 * A block type that only hands its properties to Block and adds nothing else.
 */
package net.mcreator.tntthingmod.block;

import net.minecraft.world.level.block.Block;

public class STntBlock extends Block {
	public STntBlock(Properties properties) {
		super(properties);
	}
}
