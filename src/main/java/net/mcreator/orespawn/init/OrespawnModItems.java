/*
 * Registers a spawn egg item for the ore master entity under the "orespawn" namespace.
 */
package net.mcreator.orespawn.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrespawnModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("orespawn");
	public static final DeferredItem<Item> ORE_MASTER_SPAWN_EGG = REGISTRY.register("ore_master_spawn_egg",
			() -> new DeferredSpawnEggItem(OrespawnModEntities.ORE_MASTER, -1, -1, new Item.Properties()));
}
