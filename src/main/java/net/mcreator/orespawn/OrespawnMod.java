/*
 * Mod entry point: attaches the entity and item registries to the mod event bus the loader passes
 * in, so their entries get registered.
 */
package net.mcreator.orespawn;

import net.mcreator.orespawn.init.OrespawnModEntities;
import net.mcreator.orespawn.init.OrespawnModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("orespawn")
public class OrespawnMod {
	public OrespawnMod(IEventBus modEventBus) {
		OrespawnModEntities.REGISTRY.register(modEventBus);
		OrespawnModItems.REGISTRY.register(modEventBus);
	}
}
