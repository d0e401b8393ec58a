/*
 * A block type with no added behaviour; the properties go unchanged to Block.
 */
package net.mcreator.tntthingmod.block;

import net.minecraft.world.level.block.Block;

public class UBombBlock extends Block {
	public UBombBlock(Properties properties) {
		super(properties);
	}
}
