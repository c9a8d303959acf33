// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public ResourceKey<?> jukeboxPlayable;
		public EntityType<?> spawnEgg;
		public FoodProperties food;
		public ArmorMaterial armorMaterial;
		public ToolMaterial tool;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		/**
		 * stacksTo, craftRemainder and fireResistant are ignored here, unlike Minecraft, which
		 * records each as an item component.
		 */
		public Properties stacksTo(int stacksTo) {
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<?> song) {
			jukeboxPlayable = song;
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			spawnEgg = type;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * Ignores the armor type; Minecraft uses it for slot and defense.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			tool = material;
			return this;
		}
	}
}
