/*
 * Fire-resistant pickaxe built from a plain Item with pickaxe properties. The diamond-tier tag
 * lets it drop whatever a diamond pickaxe can.
 */
package net.evmenex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MilkPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 5.0F, 0.0F, 2, TagKey.create(Registries.ITEM, Identifier.parse("henrys_mod:milk_pickaxe_repair_items")));

	public MilkPickaxeItem(Item.Properties properties) {
		// Modifiers of 4.0 damage and -2.7 attack speed, with 500 uses from the material.
		super(properties.pickaxe(TOOL_MATERIAL, 4.0F, -2.7F).fireResistant());
	}
}
