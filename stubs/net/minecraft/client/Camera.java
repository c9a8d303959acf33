// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.world.entity.*;

public record Camera(Entity entity) {
}
