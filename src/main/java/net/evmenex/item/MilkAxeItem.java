/*
 * Fire-resistant axe on a wooden-tier material. Blocks that need better than wooden tools drop
 * nothing when it breaks them.
 */
package net.evmenex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MilkAxeItem extends AxeItem {
	/**
	 * Durability 500, mining speed 5.0, no bonus damage and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 5.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("henrys_mod:milk_axe_repair_items")));

	public MilkAxeItem(Item.Properties properties) {
		// Damage stays at 7.0 because the material adds 0.0, and -2.0 modifies the base attack
		// speed.
		super(TOOL_MATERIAL, 7.0F, -2.0F, properties.fireResistant());
	}
}
