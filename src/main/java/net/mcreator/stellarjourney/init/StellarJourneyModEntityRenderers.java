/*
 * On the client only, binds the rocket entity type to its renderer when renderers are registered.
 */
package net.mcreator.stellarjourney.init;

import net.mcreator.stellarjourney.client.renderer.Rocket01Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StellarJourneyModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ROCKET_01.get() needs the entity register to have fired first.
        event.registerEntityRenderer(StellarJourneyModEntities.ROCKET_01.get(), Rocket01Renderer::new);
    }
}
