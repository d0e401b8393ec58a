/*
 * A block type with no behaviour of its own, passing properties straight to Block.
 */
package net.mcreator.tntthingmod.block;

import net.minecraft.world.level.block.Block;

public class OTntBlock extends Block {
	public OTntBlock(Properties properties) {
		super(properties);
	}
}
