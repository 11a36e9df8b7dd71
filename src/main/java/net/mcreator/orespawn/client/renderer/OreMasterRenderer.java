/*
 * Draws the ore master with the stock zombie model and animations, swapping in a mod-specific
 * texture.
 */
package net.mcreator.orespawn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class OreMasterRenderer extends ZombieRenderer {
	public OreMasterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		// Every zombie handed to this renderer gets this one texture, parsed from a namespaced id
		// on each call.
		return ResourceLocation.parse("orespawn:textures/entities/ore_master.png");
	}
}
