/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built, and
 * declares a deferred register for creative tabs in the horror_bad namespace. The event fires once
 * per tab, so the handler compares the tab key with each target in turn and adds only the items
 * listed for the matching one. The order of the add calls is the order the items are appended in
 * that tab.
 */
package net.mcreator.horrorbad.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorBadModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "horror_bad");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because vanilla tab keys are interned
		// ResourceKey constants; the three checks are independent ifs, but one key matches at most
		// one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each call appends one item, so every field read here must belong to
			// HorrorBadModItems and be registered before tab contents are built.
			tabData.m_246326_(HorrorBadModItems.FLOPA_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(HorrorBadModItems.FLOPA_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HorrorBadModItems.FLOPA_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HorrorBadModItems.FLOPA_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(HorrorBadModItems.ERROR_422_ARMOR_HELMET.get());
			tabData.m_246326_(HorrorBadModItems.ERROR_422_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HorrorBadModItems.ERROR_422_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HorrorBadModItems.ERROR_422_ARMOR_BOOTS.get());
			tabData.m_246326_(HorrorBadModItems.ERROR_SWORD.get());
			tabData.m_246326_(HorrorBadModItems.FLOP_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Both eggs go to a single tab, separate from the armour, sword and tool tabs.
			tabData.m_246326_(HorrorBadModItems.FLOPA_SPAWN_EGG.get());
			tabData.m_246326_(HorrorBadModItems.ERROR_422_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HorrorBadModItems.ERROR_AXE.get());
			tabData.m_246326_(HorrorBadModItems.ERROR_PICKAXE.get());
			tabData.m_246326_(HorrorBadModItems.ERROR_SHOVEL.get());
			tabData.m_246326_(HorrorBadModItems.ERROR_HOE.get());
			tabData.m_246326_(HorrorBadModItems.FLOP_PICKAXE.get());
			tabData.m_246326_(HorrorBadModItems.FLOP_AXE.get());
			tabData.m_246326_(HorrorBadModItems.FLOP_SHOVEL.get());
			tabData.m_246326_(HorrorBadModItems.FLOP_HOE.get());
		}
	}
}
