/*
 * Declares the mod's blocks as deferred entries under the tnt_thing_mod namespace, each built by a
 * block class constructor that takes block properties. Static fields initialise in textual order,
 * so REGISTRY must stay above the entries that call register. The block objects themselves are
 * created later, when registration runs, and each DeferredBlock resolves to its block then.
 */
package net.mcreator.tntthingmod.init;

import java.util.function.Function;

import net.mcreator.tntthingmod.block.HTntBlock;
import net.mcreator.tntthingmod.block.OTntBlock;
import net.mcreator.tntthingmod.block.RedstonedWaterBlock;
import net.mcreator.tntthingmod.block.STntBlock;
import net.mcreator.tntthingmod.block.UBombBlock;
import net.mcreator.tntthingmod.block.UTntBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TntThingModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tnt_thing_mod");
	public static final DeferredBlock<Block> S_TNT = register("s_tnt", STntBlock::new);
	public static final DeferredBlock<Block> U_TNT = register("u_tnt", UTntBlock::new);
	public static final DeferredBlock<Block> H_TNT = register("h_tnt", HTntBlock::new);
	public static final DeferredBlock<Block> O_TNT = register("o_tnt", OTntBlock::new);
	public static final DeferredBlock<Block> REDSTONED_WATER = register("redstoned_water", RedstonedWaterBlock::new);
	public static final DeferredBlock<Block> U_BOMB = register("u_bomb", UBombBlock::new);

	/**
	 * registerBlock supplies the properties that reach each constructor, so the block classes
	 * receive them rather than building their own.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
