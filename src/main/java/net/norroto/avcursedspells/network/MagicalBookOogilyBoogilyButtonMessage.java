/*
 * Carries a button press from the magic book screen to the server and runs the matching spell
 * there. The client sends a button number and a block position. The server checks that the player
 * still has the book menu open, is close enough and that the chunk is already loaded, then
 * dispatches on the number to a single procedure. Registration happens once, at common setup.
 */
package net.norroto.avcursedspells.network;

import net.norroto.avcursedspells.AvCursedSpellsMod;
import net.norroto.avcursedspells.procedures.DuuudeProcedure;
import net.norroto.avcursedspells.procedures.Explosion100Procedure;
import net.norroto.avcursedspells.procedures.Explosion10Procedure;
import net.norroto.avcursedspells.procedures.GreendProcedure;
import net.norroto.avcursedspells.procedures.GroundBeefProcedure;
import net.norroto.avcursedspells.procedures.HouseProcedure;
import net.norroto.avcursedspells.procedures.IDCProcedure;
import net.norroto.avcursedspells.procedures.PeeYourselfProcedure;
import net.norroto.avcursedspells.procedures.SpawnGunProcedure;
import net.norroto.avcursedspells.procedures.WeedmanherehecomeProcedure;
import net.norroto.avcursedspells.world.inventory.MagicalBookOogilyBoogilyMenu;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record MagicalBookOogilyBoogilyButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The payload id must be the same on client and server for the packet to be recognised.
	 */
	public static final Type<MagicalBookOogilyBoogilyButtonMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("av_cursed_spells", "magical_book_oogily_boogily_buttons"));
	/**
	 * Four ints are written in the fixed order buttonID, x, y, z and read back in that same order,
	 * so reordering only one side scrambles the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MagicalBookOogilyBoogilyButtonMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, MagicalBookOogilyBoogilyButtonMessage message) -> {
				buffer.writeInt(message.buttonID());
				buffer.writeInt(message.x());
				buffer.writeInt(message.y());
				buffer.writeInt(message.z());
			},
			(RegistryFriendlyByteBuf buffer) -> new MagicalBookOogilyBoogilyButtonMessage(
					buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt())
	);

	@Override
	public Type<MagicalBookOogilyBoogilyButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MagicalBookOogilyBoogilyButtonMessage message, final IPayloadContext context) {
		// Packets arriving on the client are ignored; only presses sent to the server act.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main game thread; an exception there disconnects
			// the sender, using the exception's message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID(), message.x(), message.y(), message.z()))
					.exceptionally(e -> {
						context.connection().disconnect(Component.literal(e.getMessage()));
						return null;
					});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The squared distance is compared with 64, so the position must lie within 8 blocks of
		// the player.
		Level world = entity.level();
		// buttons only act while the player has this book's menu open
		if (!(entity.containerMenu instanceof MagicalBookOogilyBoogilyMenu) || entity.distanceToSqr(x, y, z) > 64)
			return;
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Ids 0 to 9 each run one procedure, and any other id does nothing. The tests are separate
		// ifs, but an id equals only one value, so at most one branch runs. For example, id 2
		// builds the plank column below x, y, z.
		if (buttonID == 0) {

			GroundBeefProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			SpawnGunProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			HouseProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {

			Explosion100Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			IDCProcedure.execute(world, entity);
		}
		if (buttonID == 5) {

			DuuudeProcedure.execute(entity);
		}
		if (buttonID == 6) {

			WeedmanherehecomeProcedure.execute(entity);
		}
		if (buttonID == 7) {

			GreendProcedure.execute(entity);
		}
		if (buttonID == 8) {

			PeeYourselfProcedure.execute(entity);
		}
		if (buttonID == 9) {

			Explosion10Procedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the type, codec and handler to the mod's message registry.
		AvCursedSpellsMod.addNetworkMessage(TYPE, STREAM_CODEC, MagicalBookOogilyBoogilyButtonMessage::handleData);
	}
}
