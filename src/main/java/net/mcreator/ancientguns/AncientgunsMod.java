/*
 * Mod entry point: its constructor fetches the mod event bus and registers the sound, item and
 * creative tab deferred registers on it, in that order.
 */
package net.mcreator.ancientguns;

import net.mcreator.ancientguns.init.AncientgunsModItems;
import net.mcreator.ancientguns.init.AncientgunsModSounds;
import net.mcreator.ancientguns.init.AncientgunsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ancientguns")
public class AncientgunsMod {
	public AncientgunsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Their RegistryObjects hold values only after this, so an earlier get() throws "Registry
		// object not present".
		AncientgunsModSounds.REGISTRY.register(bus);
		AncientgunsModItems.REGISTRY.register(bus);
		AncientgunsModTabs.REGISTRY.register(bus);
	}
}
