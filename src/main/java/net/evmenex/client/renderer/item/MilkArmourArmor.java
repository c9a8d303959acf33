/*
 * Registers a client item extension for each of the four milk armour pieces, fixing the texture
 * each one draws when worn. Each anonymous extension parses its identifier once, when it is
 * created, and returns that same identifier on every call. The helmet, chestplate and boots share
 * the first-layer texture, and the leggings alone use the second-layer texture.
 */
package net.evmenex.client.renderer.item;

import net.evmenex.init.EvmeNexModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MilkArmourArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension, so rendering does no string parsing on each call.
			private final Identifier armorTexture = Identifier.parse("henrys_mod:textures/models/armor/milk_layer_1.png");

			// Ignores the stack, layer type, layer and supplied default and always returns the
			// fixed texture, so enchanted or damaged stacks look the same.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EvmeNexModItems.MILK_ARMOUR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("henrys_mod:textures/models/armor/milk_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EvmeNexModItems.MILK_ARMOUR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the layer-2 texture. The other three pieces use layer 1.
			private final Identifier armorTexture = Identifier.parse("henrys_mod:textures/models/armor/milk_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EvmeNexModItems.MILK_ARMOUR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("henrys_mod:textures/models/armor/milk_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EvmeNexModItems.MILK_ARMOUR_BOOTS.get());
	}
}
