/*
 * On the client, when the local player holds the double barrel shotgun in either hand, both arms
 * of the player model are posed pointing forward before each render.
 */
package net.norroto.avcursedspells.client;

import net.norroto.avcursedspells.init.AvCursedSpellsModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;

@EventBusSubscriber(modid = "av_cursed_spells", value = Dist.CLIENT)
public class ShotgunArmPoseHandler {

    @SubscribeEvent
    public static void onRenderPlayer(RenderPlayerEvent.Pre event) {
        // Only the client's own player is posed; other players holding the shotgun keep their
        // normal arm pose.
        if (!(event.getEntity() instanceof LocalPlayer player)) return;

        ItemStack mainHand = player.getMainHandItem();
        ItemStack offHand = player.getOffhandItem();

        boolean holdingShotgun =
                mainHand.is(AvCursedSpellsModItems.DOUBLE_BARREL_SHOTGUN.get()) ||
                        offHand.is(AvCursedSpellsModItems.DOUBLE_BARREL_SHOTGUN.get());

        if (!holdingShotgun) return;

        // Angles are in radians: -1.25 raises each arm about 72 degrees, and 0.15 turns it about 9
        // degrees.
        HumanoidModel<?> model = event.getRenderer().getModel();

        // Set aiming pose - arms forward and angled inward
        model.rightArm.xRot = -1.25f;  // Forward angle
        model.leftArm.xRot = -1.25f;   // Forward angle

        // Arms angled inward toward center
        model.rightArm.yRot = -0.15f;  // Slight inward
        model.leftArm.yRot = 0.15f;    // Slight inward

        // No Z rotation
        model.rightArm.zRot = 0.0f;
        model.leftArm.zRot = 0.0f;
    }
}
