/*
 * Draws the rocket entity on the client from its baked model layer and a fixed texture, enlarging
 * it before each render.
 */
package net.mcreator.stellarjourney.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stellarjourney.client.model.ModelRocket_01;
import net.mcreator.stellarjourney.entity.Rocket01Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Rocket01Renderer extends MobRenderer<Rocket01Entity, ModelRocket_01<Rocket01Entity>> {
    public Rocket01Renderer(EntityRendererProvider.Context context) {
        // Builds the model from the layer baked under LAYER_LOCATION; 2.7f is the shadow radius.
        super(context, new ModelRocket_01<>(context.bakeLayer(ModelRocket_01.LAYER_LOCATION)), 2.7f);
    }

    @Override
    protected void scale(Rocket01Entity entity, PoseStack poseStack, float partialTickTime) {
        // Scales each axis equally by 1.2, so proportions stay unchanged.
        poseStack.scale(1.2f, 1.2f, 1.2f);
    }

    @Override
    public ResourceLocation getTextureLocation(Rocket01Entity entity) {
        return ResourceLocation.parse("stellar_journey:textures/entities/rocket_01.png");
    }
}
