/*
 * Holds the item registry for the tnt_thing_mod namespace and two holders: a plain item and the
 * redstoned-water bucket, built by RedstonedWaterItem. A holder gives its item only once the
 * registry has been hooked to the mod bus.
 */
package net.mcreator.tntthingmod.init;

import net.mcreator.tntthingmod.item.RedstonedWaterItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TntThingModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tnt_thing_mod");
	public static final DeferredHolder<Item, Item> TN_TCKAXE = REGISTRY.registerItem("tn_tckaxe", Item::new);
	public static final DeferredHolder<Item, Item> REDSTONED_WATER_BUCKET = REGISTRY.registerItem("redstoned_water_bucket", RedstonedWaterItem::new);
}
