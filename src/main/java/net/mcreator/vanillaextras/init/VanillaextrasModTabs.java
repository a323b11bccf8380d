/*
 * Adds the mod's items to existing vanilla creative tabs when each tab's contents are built. The
 * handler runs once per tab, checks which tab is being filled, and adds that group's items. Every
 * item in the item register lands in exactly one tab. The order of accept calls within a branch is
 * the order in which the items are shown.
 */
package net.mcreator.vanillaextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VanillaextrasModTabs {
	/**
	 * No tab is queued on this register here, so the mod has no tab of its own and only extends
	 * vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanillaextras");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so a given tab always yields
		// the same key instance.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(VanillaextrasModItems.ENDERITE_INGOT.get());
			tabData.accept(VanillaextrasModItems.ENDERITE_SMITHING_TEMPLATE.get());
			tabData.accept(VanillaextrasModItems.E.get());
			tabData.accept(VanillaextrasModItems.ENDERITENONPURIFIEDPUTOTGTHERCRISYAL.get());
			tabData.accept(VanillaextrasModItems.EE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VanillaextrasModItems.ENDERITE_PICKAXE.get());
			tabData.accept(VanillaextrasModItems.ENDERITE_AXE.get());
			tabData.accept(VanillaextrasModItems.ENDERITE_SHOVEL.get());
			tabData.accept(VanillaextrasModItems.ENDERITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(VanillaextrasModItems.ENDERITE_SWORD.get());
			tabData.accept(VanillaextrasModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.accept(VanillaextrasModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(VanillaextrasModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(VanillaextrasModItems.ENDERITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() on the ore block returns the BlockItem queued as E_ORE in the item
			// register, so both registers must have run before tabs are built.
			tabData.accept(VanillaextrasModBlocks.E_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg's get() resolves the item, and the dark zombie entity type it refers
			// to is resolved only when the egg needs it.
			tabData.accept(VanillaextrasModItems.DARK_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
