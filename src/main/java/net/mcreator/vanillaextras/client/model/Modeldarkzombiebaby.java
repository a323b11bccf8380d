package net.mcreator.vanillaextras.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// The Blockbench model is not in the sources: an empty mesh stands in for it
public class Modeldarkzombiebaby<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("vanillaextras", "modeldarkzombiebaby"), "main");
	/**
	 * The root is kept exactly as baked from LAYER_LOCATION.
	 */
	public final ModelPart root;

	public Modeldarkzombiebaby(ModelPart root) {
		this.root = root;
	}

	/**
	 * The texture size is 64 by 64. The mesh adds no parts, so the baked root has no children.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
