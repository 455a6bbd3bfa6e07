// Stand-in for Minecraft 1.8, not the real game: only what the Fnafmod mod uses, plainly.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** a player-shaped model: head, body, two arms, two legs */
public class ModelBiped extends ModelBase {
	public ModelRenderer bipedHead, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg;

	public ModelBiped() {
		bipedHead = new ModelRenderer(this, 0, 0).func_78789_a(-4, -8, -4, 8, 8, 8);
		bipedBody = new ModelRenderer(this, 16, 16).func_78789_a(-4, 0, -2, 8, 12, 4);
		bipedRightArm = new ModelRenderer(this, 40, 16).func_78789_a(-3, -2, -2, 4, 12, 4);
		bipedLeftArm = new ModelRenderer(this, 40, 16).func_78789_a(-1, -2, -2, 4, 12, 4);
		bipedRightLeg = new ModelRenderer(this, 0, 16).func_78789_a(-2, 0, -2, 4, 12, 4);
		bipedLeftLeg = new ModelRenderer(this, 0, 16).func_78789_a(-2, 0, -2, 4, 12, 4);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		for (ModelRenderer part : boxList)
			part.func_78785_a(scale);
	}
}
