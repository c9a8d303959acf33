/*
 * Client renderer for the cow mob as a humanoid mob. getTextureLocation ignores the plain
 * HumanoidRenderState it is given, so every cow is drawn with the single texture cow.png from the
 * mod's entity textures.
 */
package net.evmenex.client.renderer;

import net.evmenex.entity.CowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class CowRenderer extends HumanoidMobRenderer<CowEntity, HumanoidRenderState> {
	public CowRenderer(EntityRendererProvider.Context context) {
		// The humanoid model fits the 0.6 by 1.8 hitbox; the shadow has radius 0.5.
		super(context, 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return Identifier.parse("henrys_mod:textures/entities/cow.png");
	}
}
