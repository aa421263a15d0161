// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
	public final ModelPart rightArm, leftArm;
	/**
	 * Reads only the arms here; Minecraft's also requires head, hat, body and legs.
	 */
	public HumanoidModel(ModelPart root) { rightArm = root.getChild("right_arm"); leftArm = root.getChild("left_arm"); }
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {}
}
