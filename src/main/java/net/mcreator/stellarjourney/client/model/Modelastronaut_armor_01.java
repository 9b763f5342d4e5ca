/*
 * Declares the model layer id stellar_journey:modelastronaut_armor_01, layer main, and builds its
 * definition: an empty mesh on a 64 by 64 texture.
 */
package net.mcreator.stellarjourney.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelastronaut_armor_01 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("stellar_journey", "modelastronaut_armor_01"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
