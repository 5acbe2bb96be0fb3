/*
 * Client-side drawing of the raccoon. On the model registry event, `ModelRegisterHandler` links
 * the shared entity type to a mob renderer that uses `Modelraccoon_normal`, a 0.7f shadow and one
 * fixed texture for every instance. The model builds its cube parts once in the constructor. Each
 * frame, `func_225597_a_` sets the leg and head rotations before `func_225598_a_` draws the
 * top-level parts.
 */
package net.mcreator.raccoon.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.raccoon.entity.RaccoonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RaccoonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous renderer returns the same texture for every entity, so all raccoons
			// look the same.
			RenderingRegistry.registerEntityRenderingHandler(RaccoonEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelraccoon_normal(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("raccoon:textures/fat_boi.png");
						}
					});
		}
	}

	public static class Modelraccoon_normal extends EntityModel<Entity> {
		private final ModelRenderer leg_1;
		private final ModelRenderer leg_2;
		private final ModelRenderer leg_3;
		private final ModelRenderer leg_4;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;

		public Modelraccoon_normal() {
			// The texture sheet is 64 by 64. Each `func_78784_a` offset plus its box footprint
			// must fit inside it. For example, `cube_r1` at (20, 17) with a 4x4x8 box takes
			// 2*(8+4)=24 columns and 8+4=12 rows, reaching (44, 29).
			field_78090_t = 64;
			field_78089_u = 64;

			leg_1 = new ModelRenderer(this);
			// Box corners are relative to the pivot. The front legs pivot at y 21.5 with a box
			// from -0.5 and height 3, spanning y 21 to 24. The rear legs span 22 to 24, so all
			// four end at y 24, the feet level.
			leg_1.func_78793_a(-2.0F, 21.5F, -3.0F);
			leg_1.func_78784_a(20, 29).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leg_2 = new ModelRenderer(this);
			leg_2.func_78793_a(2.0F, 21.5F, -3.0F);
			leg_2.func_78784_a(28, 12).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leg_3 = new ModelRenderer(this);
			leg_3.func_78793_a(2.0F, 22.0F, 4.0F);
			leg_3.func_78784_a(28, 29).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			leg_4 = new ModelRenderer(this);
			leg_4.func_78793_a(-2.0F, 22.0F, 4.0F);
			leg_4.func_78784_a(30, 5).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 18.8667F, 2.9F);
			body.func_78784_a(0, 25).func_228303_a_(-3.0F, -2.8667F, -7.9F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.8667F, -3.9F, 8.0F, 7.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 18.125F, -3.375F);
			head.func_78784_a(0, 14).func_228303_a_(-4.0F, -1.125F, -7.625F, 8.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(2.0F, -3.125F, -5.625F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.125F, -5.625F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(23, 0).func_228303_a_(-2.0F, 1.875F, -10.625F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 17.2267F, 2.3806F);

			cube_r1 = new ModelRenderer(this);
			// `cube_r1` is a child of `tail`, so this pivot is relative to the tail's pivot and
			// any tail rotation carries over. Its own tilt of -0.3054 rad is about -17.5 degrees
			// about X.
			cube_r1.func_78793_a(0.0F, 1.7733F, 7.6194F);
			tail.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 17)
					.func_228303_a_(-2.0F, -1.4F, -5.8F, 4.0F, 4.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are not passed on. `cube_r1` is drawn only through
			// its parent, `tail`.
			leg_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians, and they are stored as given.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head angles convert degrees to radians, so a yaw of 90 gives about 1.571. The front
			// legs use frequency 0.6662, and `leg_1` is offset by pi so it swings against `leg_2`.
			// The rear legs use frequency 1 with opposite signs. At `limbSwing` 0 and amount 1
			// this gives `leg_2` 1, `leg_1` -1, `leg_4` 1 and `leg_3` -1. The tail stays fixed.
			this.leg_2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg_4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg_3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
