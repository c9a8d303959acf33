/*
 * Client-only setup for chucky milk. One handler binds a texture to the source and flowing chucky
 * milk fluids. The other attaches fog colour and fog distance to the chucky milk fluid type. The
 * two handlers share no state.
 */
package net.evmenex.client.fluid;

import javax.annotation.Nullable;

import net.evmenex.init.EvmeNexModFluidTypes;
import net.evmenex.init.EvmeNexModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class ChuckyMilkFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The chunckymilk texture serves as both the still and the flowing sprite, so resting and
		// moving fluid look alike. The two remaining arguments are left null.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("henrys_mod:block/chunckymilk")), new Material(Identifier.parse("henrys_mod:block/chunckymilk")), null, null), EvmeNexModFluids.CHUCKY_MILK, EvmeNexModFluids.FLOWING_CHUCKY_MILK);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Sets only red, green and blue to a pale yellow (1, 1, 0.8) and passes the
				// incoming alpha back unchanged.
				fluidFogColor.set(1.0f, 1.0f, 0.8f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogEnvironment, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0.0f;
				// Fog begins at the camera and ends at 48 blocks or at the render distance,
				// whichever is smaller: a render distance of 32 gives 32, and 160 gives 48.
				fogData.environmentalEnd = Math.min(48, renderDistance);
			}
		}, EvmeNexModFluidTypes.CHUCKY_MILK_TYPE);
	}
}
