/*
 * Tells the client how to draw the handcannon entity type. Forge calls the handler on the mod
 * event bus while renderers are being registered, and only on the client side.
 */
package net.mcreator.ancientguns.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientgunsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is the renderer factory, so the entity is drawn the way a thrown
		// item is drawn. HANDCANNON.get() needs the entity type registered before this event
		// fires.
		event.registerEntityRenderer(AncientgunsModEntities.HANDCANNON.get(), ThrownItemRenderer::new);
	}
}
