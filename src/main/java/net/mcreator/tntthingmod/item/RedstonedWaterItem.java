/*
 * Bucket item that holds the source form of redstoned water.
 */
package net.mcreator.tntthingmod.item;

import net.mcreator.tntthingmod.init.TntThingModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RedstonedWaterItem extends BucketItem {
	public RedstonedWaterItem(Item.Properties properties) {
		// Calling get here requires the fluids to be registered already, and the properties make
		// the bucket unstackable and rare, with an empty bucket as its crafting remainder.
		super(TntThingModModFluids.REDSTONED_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
