// Stand-in for Minecraft.
package net.minecraft.client.renderer.block;

import net.minecraft.client.resources.model.sprite.*;

public interface FluidModel {
	record Unbaked(Material stillMaterial, Material flowingMaterial, Material overlayMaterial, Object tintSource) {
	}
}
