/*
 * Places the mod's items in creative inventory tabs: one tab of its own holding every registered
 * item, plus selected items copied into four vanilla tabs. The mod's tab is built lazily. Its icon
 * and displayItems lambdas read the item holders only when the tab is filled, after registration.
 * The order of the accept calls is the order in which items appear in the tab.
 */
package net.evmenex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EvmeNexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "henrys_mod");
	/**
	 * The title comes from a translation key and the milk sword serves as the icon; withSearchBar
	 * adds a search field to this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HENRYS_MOD = REGISTRY.register("henrys_mod", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.henrys_mod.henrys_mod")).icon(() -> new ItemStack(EvmeNexModItems.MILK_SWORD.get()))
			.displayItems((parameters, tabData) -> {
				// Entries follow the declaration order in EvmeNexModItems, and nothing else fills
				// this tab, so a new item must also be accepted here to appear in it.
				tabData.accept(EvmeNexModItems.MILK_BUCKET.get());
				// asItem() returns the block item registered in EvmeNexModItems under the same
				// name.
				tabData.accept(EvmeNexModBlocks.BLOCK_OF_MILK.get().asItem());
				tabData.accept(EvmeNexModBlocks.MILKLEAVES.get().asItem());
				tabData.accept(EvmeNexModBlocks.MILK_LOG.get().asItem());
				tabData.accept(EvmeNexModItems.MILK_BALL.get());
				tabData.accept(EvmeNexModItems.COW_SPAWN_EGG.get());
				tabData.accept(EvmeNexModBlocks.MILK_PLANKS.get().asItem());
				tabData.accept(EvmeNexModItems.MILK_STICKS.get());
				tabData.accept(EvmeNexModItems.MILK_GEM.get());
				tabData.accept(EvmeNexModBlocks.MILK_ORE.get().asItem());
				tabData.accept(EvmeNexModItems.MILK_SWORD.get());
				tabData.accept(EvmeNexModItems.MILK_ARMOUR_HELMET.get());
				tabData.accept(EvmeNexModItems.MILK_ARMOUR_CHESTPLATE.get());
				tabData.accept(EvmeNexModItems.MILK_ARMOUR_LEGGINGS.get());
				tabData.accept(EvmeNexModItems.MILK_ARMOUR_BOOTS.get());
				tabData.accept(EvmeNexModItems.MILK_AXE.get());
				tabData.accept(EvmeNexModItems.MILK_PICKAXE.get());
				tabData.accept(EvmeNexModBlocks.MILK_BUSH.get().asItem());
				tabData.accept(EvmeNexModBlocks.PORTAL_BLOCK.get().asItem());
				tabData.accept(EvmeNexModItems.MILK_DIMENSION.get());
				tabData.accept(EvmeNexModItems.CHUCKY_MILK_BUCKET.get());
				tabData.accept(EvmeNexModItems.YUMM_YM_ILK.get());
				tabData.accept(EvmeNexModItems.AMONG_US_SPAWN_EGG.get());
				tabData.accept(EvmeNexModItems.DREAM_SPAWN_EGG.get());
				tabData.accept(EvmeNexModItems.REESESPUFFSDISC.get());
				tabData.accept(EvmeNexModItems.DREAM_DISC.get());
			}).withSearchBar().build());

	/**
	 * Runs once for each creative tab as it is filled, so at most one branch matches per call and
	 * unlisted tabs get nothing. Tab keys can be compared with == because resource keys are
	 * interned, so equal keys are the same object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EvmeNexModItems.COW_SPAWN_EGG.get());
			tabData.accept(EvmeNexModItems.AMONG_US_SPAWN_EGG.get());
			tabData.accept(EvmeNexModItems.DREAM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These tools stay in the mod's own tab as well, so they appear in both tabs.
			tabData.accept(EvmeNexModItems.MILK_SWORD.get());
			tabData.accept(EvmeNexModItems.MILK_AXE.get());
			tabData.accept(EvmeNexModItems.MILK_PICKAXE.get());
			tabData.accept(EvmeNexModItems.MILK_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EvmeNexModItems.MILK_ARMOUR_HELMET.get());
			tabData.accept(EvmeNexModItems.MILK_ARMOUR_CHESTPLATE.get());
			tabData.accept(EvmeNexModItems.MILK_ARMOUR_LEGGINGS.get());
			tabData.accept(EvmeNexModItems.MILK_ARMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only the bush goes into natural blocks; the other block items appear only in the
			// mod's own tab.
			tabData.accept(EvmeNexModBlocks.MILK_BUSH.get().asItem());
		}
	}
}
