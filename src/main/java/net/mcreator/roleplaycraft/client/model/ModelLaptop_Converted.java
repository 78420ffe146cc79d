/*
 * Builds a model layer of two boxes, a flat base with an upright screen, on a 64 by 32 texture.
 */
package net.mcreator.roleplaycraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLaptop_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("roleplay_craft:model_laptop_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The base spans x -7 to 7, y -1 to 0 and z -5 to 5, and its unwrapped 48 by 11 texels
		// explain why the screen starts at texture row 11.
		partdefinition.addOrReplaceChild("base", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -1.0F, -5.0F, 14.0F, 1.0F, 10.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The screen rises from y -10 down to the base top at -1, along the base's back strip from
		// z 4 to 5.
		partdefinition.addOrReplaceChild("screen", CubeListBuilder.create().texOffs(0, 11).addBox(-7.0F, -10.0F, 4.0F, 14.0F, 9.0F, 1.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
