// Stand-in for Minecraft.
package net.minecraft.world.item;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
}
