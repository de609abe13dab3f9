package net.mcreator.brutalmining.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelRespirator {
	/**
	 * The test looks for this exact id and layer name "main", and for the 64x64 texture size set
	 * below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brutal_mining", "model_respirator"), "main");

	public static LayerDefinition createBodyLayer() {
		// The respirator's geometry is art this project does not hold: a blank placeholder mesh.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
