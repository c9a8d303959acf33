// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockBehaviour {
	public static class Properties {
		public SoundType sound;
		public float destroyTime;
		public boolean requiresCorrectToolForDrops;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			return this;
		}

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/**
		 * Drops explosion resistance; Minecraft keeps it.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0f);
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		/**
		 * noOcclusion, noCollision, liquid and noLootTable do nothing here, unlike Minecraft.
		 */
		public Properties noOcclusion() {
			return this;
		}

		public Properties noCollision() {
			return this;
		}

		public Properties liquid() {
			return this;
		}

		public Properties noLootTable() {
			return this;
		}
	}
}
