/*
 * Adds the mod's items to an existing creative tab. Forge raises the build event on the mod bus
 * for each tab, and the handler fills only one of them.
 */
package net.mcreator.ancientguns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientgunsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ancientguns");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key check runs for every tab, and only the tab keyed f_256797_ gets the items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items are added in call order, handcannon before its ammo, and get() works here
			// because tab contents are built after item registration.
			tabData.m_246326_(AncientgunsModItems.HANDCANNON.get());
			tabData.m_246326_(AncientgunsModItems.HANDCANNON_AMMO.get());
		}
	}
}
