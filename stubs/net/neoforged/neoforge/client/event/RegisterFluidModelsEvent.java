// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.block.*;
import net.minecraft.core.*;
import net.minecraft.world.level.material.*;
import net.neoforged.bus.api.*;

public class RegisterFluidModelsEvent extends Event {
	public final Map<Fluid, FluidModel.Unbaked> models = new HashMap<>();

	public void register(FluidModel.Unbaked model, Holder<Fluid>... fluids) {
		for (Holder<Fluid> fluid : fluids)
			models.put(fluid.value(), model);
	}
}
