/*
 * On the client, supplies the layer definitions for the rocket model and the armor model so both
 * can be baked.
 */
package net.mcreator.stellarjourney.init;

import net.mcreator.stellarjourney.client.model.ModelRocket_01;
import net.mcreator.stellarjourney.client.model.Modelastronaut_armor_01;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StellarJourneyModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Rocket01Renderer bakes this layer in its constructor, so this definition must be
        // registered for that lookup to succeed.
        event.registerLayerDefinition(ModelRocket_01.LAYER_LOCATION, ModelRocket_01::createBodyLayer);
        event.registerLayerDefinition(Modelastronaut_armor_01.LAYER_LOCATION, Modelastronaut_armor_01::createBodyLayer);
    }
}
