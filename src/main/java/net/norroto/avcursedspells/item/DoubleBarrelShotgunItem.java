/*
 * Defines a single-stack item that shoots whenever its holder swings it and that is drawn by its
 * own renderer. On the client, the static handler attaches a custom item renderer to the
 * registered shotgun item. On every swing, the world, the swinging entity and the stack are passed
 * to the swing procedure, which does the shooting.
 */
package net.norroto.avcursedspells.item;

import net.norroto.avcursedspells.client.renderer.item.DoubleBarrelShotgunItemRenderer;
import net.norroto.avcursedspells.init.AvCursedSpellsModItems;
import net.norroto.avcursedspells.procedures.DoubleBarrelShotgunEntitySwingsItemProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber
public class DoubleBarrelShotgunItem extends Item {
	public DoubleBarrelShotgunItem() {
		// A maximum stack size of one means every shotgun takes a slot of its own.
		super(new Item.Properties().stacksTo(1));
	}

	@SubscribeEvent
	public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(
				new IClientItemExtensions() {
					// One renderer per extension instance, built on the first call and then reused
					// for every later draw of the item.
					private DoubleBarrelShotgunItemRenderer renderer;

					@Override
					public BlockEntityWithoutLevelRenderer getCustomRenderer() {
						// created on first use
						if (renderer == null) {
							// The block entity render dispatcher and the entity model set are read
							// from the client instance at the moment of the first draw.
							renderer = new DoubleBarrelShotgunItemRenderer(
									Minecraft.getInstance().getBlockEntityRenderDispatcher(),
									Minecraft.getInstance().getEntityModels());
						}
						return renderer;
					}
				},
				AvCursedSpellsModItems.DOUBLE_BARREL_SHOTGUN.get());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The parent result is kept and returned unchanged, so firing is added to normal swing
		// handling without altering what the swing reports.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		DoubleBarrelShotgunEntitySwingsItemProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}
}
