/*
 * Defines four armour pieces that share one armour material, and each nested class only chooses
 * its ArmorType. Because the base constructor is private, only these nested classes can extend it.
 */
package net.evmenex.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class MilkArmourItem extends Item {
	private MilkArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MilkArmourItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MilkArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MilkArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MilkArmourItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	/**
	 * The arguments are, in order: base durability 15, which is scaled by each piece type's
	 * multiplier; defence per slot (chestplate 6, leggings 5, helmet and boots 2, BODY 6);
	 * enchantability 9; the goat milking sound when equipped; toughness 0.1; knockback resistance
	 * 0.1; the repair item tag; and the equipment asset id for the worn look.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("entity.goat.milk")), 0.1F, 0.1F, TagKey.create(Registries.ITEM, Identifier.parse("henrys_mod:milk_armour_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("henrys_mod:milk_armour")));
}
