/*
 * Fire-resistant sword built from a plain Item with sword properties, on a wooden-tier material
 * with 100 uses and 4.5 mining speed.
 */
package net.evmenex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MilkSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4.5F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("henrys_mod:milk_sword_repair_items")));

	public MilkSwordItem(Item.Properties properties) {
		// Modifiers of 6.0 damage and -3.0 attack speed, with no bonus from the material.
		super(properties.sword(TOOL_MATERIAL, 6.0F, -3.0F).fireResistant());
	}
}
