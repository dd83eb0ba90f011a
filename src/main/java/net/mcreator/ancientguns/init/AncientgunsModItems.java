/*
 * Declares the mod's two items in a deferred register under the ancientguns namespace. The
 * suppliers build the items only when Forge fires item registration, and only if REGISTRY has been
 * attached to the mod event bus.
 */
package net.mcreator.ancientguns.init;

import net.mcreator.ancientguns.item.HandcannonAmmoItem;
import net.mcreator.ancientguns.item.HandcannonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientgunsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancientguns");
	/**
	 * A RegistryObject is only a handle, so get() works only after registration; the tab code
	 * reads these handles later, while tab contents are built.
	 */
	public static final RegistryObject<Item> HANDCANNON = REGISTRY.register("handcannon", () -> new HandcannonItem());
	public static final RegistryObject<Item> HANDCANNON_AMMO = REGISTRY.register("handcannon_ammo", () -> new HandcannonAmmoItem());
}
