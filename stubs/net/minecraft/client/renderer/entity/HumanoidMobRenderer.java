// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Entity, S extends HumanoidRenderState> {
	/**
	 * This stub ignores the context and the shadow radius, whereas Minecraft's renderer keeps the
	 * radius to draw the mob's shadow.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, float shadowRadius) {
	}

	public abstract S createRenderState();

	public abstract Identifier getTextureLocation(S state);
}
