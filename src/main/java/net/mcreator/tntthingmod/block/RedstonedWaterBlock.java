/*
 * A liquid block tied to the redstoned-water source fluid, which is read from its holder each time
 * a block is constructed.
 */
package net.mcreator.tntthingmod.block;

import net.mcreator.tntthingmod.init.TntThingModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class RedstonedWaterBlock extends LiquidBlock {
	public RedstonedWaterBlock(Properties properties) {
		super(TntThingModModFluids.REDSTONED_WATER.get(), properties);
	}
}
