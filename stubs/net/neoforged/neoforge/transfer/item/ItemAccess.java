// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.*;

public record ItemAccess(ItemStack stack) {
}
