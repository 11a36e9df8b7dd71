/*
 * Declares the ore master entity type and supplies its attributes. The type is built lazily
 * through a deferred register that the mod constructor binds to the event bus, so the attribute
 * handler can fetch it.
 */
package net.mcreator.orespawn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class OrespawnModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "orespawn");
	/**
	 * The factory is Zombie::new, so spawned instances are ordinary zombies; the registry id is
	 * what sets this type apart.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ORE_MASTER = REGISTRY.register("ore_master",
			() -> EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).build("ore_master"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reuses vanilla zombie defaults so the type has health, speed and damage values.
		event.put(ORE_MASTER.get(), Zombie.createAttributes().build());
	}
}
