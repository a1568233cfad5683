/*
 * Registers, on the client, a MobRenderer for the ScientistEntity type with a cuboid model, one
 * fixed texture and a 0.5 shadow. Every part of Modelhazmatsuit hangs below the single root head,
 * so the render method draws the whole figure with one call. The per-frame pose method does
 * nothing, so the figure keeps the pose set in the constructor.
 */
package net.mcreator.radiation.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.radiation.entity.ScientistEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ScientistRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so the handler fires only if an instance is registered on
		 * the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs later, once for each renderer the registry builds, and gives
			// each renderer its own new Modelhazmatsuit.
			RenderingRegistry.registerEntityRenderingHandler(ScientistEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhazmatsuit(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("radiation:textures/hazmat_1.png");
						}
					});
		}

	}

	public static class Modelhazmatsuit extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer headreal_r1;
		private final ModelRenderer body;
		private final ModelRenderer bodyreal_r1;
		private final ModelRenderer arms;
		private final ModelRenderer legs;
		private final ModelRenderer rightleg_r1;

		public Modelhazmatsuit() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// head is the only root; every other part sits below it, either directly or through
			// body and legs.
			head.func_78793_a(0.0F, 24.0F, 0.0F);


			headreal_r1 = new ModelRenderer(this);
			headreal_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(headreal_r1);
			// The y argument of -1.5708 (about -π/2 radians) gives this head cube a quarter turn,
			// and that turn does not reach body, which is a sibling.
			setRotationAngle(headreal_r1, 0.0F, -1.5708F, 0.0F);
			headreal_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -25.0F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(body);


			bodyreal_r1 = new ModelRenderer(this);
			bodyreal_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bodyreal_r1);
			setRotationAngle(bodyreal_r1, 0.0F, -1.5708F, 0.0F);
			bodyreal_r1.func_78784_a(0, 12).func_228303_a_(-3.0F, -19.0F, -3.0F, 3.0F, 9.0F, 6.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arms);
			// Both arm cubes sit on one part, at x = 3 and x = -6 on either side of the body cube,
			// so any rotation given to arms moves both together.
			arms.func_78784_a(15, 24).func_228303_a_(3.0F, -19.0F, -3.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			arms.func_78784_a(22, 0).func_228303_a_(-6.0F, -19.0F, -3.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(legs);
			legs.func_78784_a(18, 12).func_228303_a_(0.0F, -10.0F, -3.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// rightleg_r1 is nested under legs, under body, under head, so it inherits head's
			// pivot at y = 24 and adds its own quarter turn to its single cube.
			legs.func_78792_a(rightleg_r1);
			setRotationAngle(rightleg_r1, 0.0F, -1.5708F, 0.0F);
			rightleg_r1.func_78784_a(0, 27).func_228303_a_(-3.0F, -10.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Drawing head alone covers every part, because all the others are descendants of it.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's three rotation fields to x, y and z; it is used only while the constructor
		 * builds the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
