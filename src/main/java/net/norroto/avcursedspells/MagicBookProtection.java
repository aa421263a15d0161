/*
 * Keeps each magic book tied to the first player found carrying it, and steers the book back to
 * that player when it ends up elsewhere. Every fifth server tick, each player's inventory is
 * scanned: unowned books are bound to the holder, and books owned by another online player are
 * taken out and given to that owner. Loose book items within 8 blocks of the player are then
 * picked up by their owner or teleported to them. When a player entity is replaced, owned books in
 * the old inventory are copied into the new one. Ownership is a UUID stored in the stack's custom
 * data.
 */
package net.norroto.avcursedspells;

import java.util.List;
import java.util.UUID;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(modid = "av_cursed_spells")
public class MagicBookProtection {

    /**
     * Key under which the owner's UUID sits inside the stack's custom data component; every read
     * and write of ownership goes through it.
     */
    private static final String OWNER_TAG = "CursedSpellsOwner";

    /**
     * Matches on the registry id string, so any stack of that item counts whatever its count or
     * data; empty stacks are rejected first.
     */
    private static boolean isMagicBook(ItemStack stack) {
        if (stack.isEmpty()) return false;
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(stack.getItem());
        return id.toString().equals("av_cursed_spells:magic_book");
    }

    /**
     * Returns null when the stack has no custom data or no UUID under OWNER_TAG; it reads a copy
     * of the tag, so the stack is left unchanged.
     */
    private static UUID getOwner(ItemStack stack) {
        CustomData customData = stack.get(DataComponents.CUSTOM_DATA);
        if (customData == null) return null;
        CompoundTag tag = customData.copyTag();
        if (!tag.hasUUID(OWNER_TAG)) return null;
        return tag.getUUID(OWNER_TAG);
    }

    /**
     * Binding happens once: non-books and already owned books are skipped. Existing custom data is
     * copied and extended so its other keys survive, then stored as a new component.
     */
    private static void bindToPlayer(ItemStack stack, Player player) {
        if (!isMagicBook(stack)) return;
        if (getOwner(stack) != null) return;

        CompoundTag tag = new CompoundTag();
        CustomData existing = stack.get(DataComponents.CUSTOM_DATA);
        if (existing != null) tag = existing.copyTag();
        tag.putUUID(OWNER_TAG, player.getUUID());
        stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
    }

    /**
     * Does nothing if the book has no owner or the owner is offline. If the owner's inventory
     * cannot take the copy, it is dropped at the owner's position with no pickup delay so it can
     * be collected at once.
     */
    private static void returnToOwner(ItemStack stack, ServerLevel level) {
        UUID owner = getOwner(stack);
        if (owner == null) return;

        MinecraftServer server = level.getServer();
        ServerPlayer ownerPlayer = server.getPlayerList().getPlayer(owner);
        if (ownerPlayer == null) return;

        ItemStack returned = stack.copy();
        if (!ownerPlayer.getInventory().add(returned)) {
            ItemEntity entity = new ItemEntity(level,
                    ownerPlayer.getX(), ownerPlayer.getY(), ownerPlayer.getZ(), returned);
            entity.setPickUpDelay(0);
            level.addFreshEntity(entity);
        }
    }

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        if (!(event.getEntity() instanceof ServerPlayer player)) return;

        // Only ticks divisible by 5 run, e.g. tick 10 runs and ticks 11 to 14 skip, giving four
        // scans per second at 20 ticks per second.
        if (player.tickCount % 5 != 0) return;

        ServerLevel level = (ServerLevel) player.level();

        for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
            ItemStack stack = player.getInventory().getItem(i);
            if (!isMagicBook(stack)) continue;

            UUID owner = getOwner(stack);

            // A book owned by someone else is taken only while that owner is online; otherwise it
            // stays with the holder.
            if (owner == null) {
                bindToPlayer(stack, player);
            } else if (!owner.equals(player.getUUID()) && level.getServer().getPlayerList().getPlayer(owner) != null) {
                // The copy is made before the slot is cleared, and it is the copy that goes to the
                // owner.
                ItemStack stolen = stack.copy();
                player.getInventory().setItem(i, ItemStack.EMPTY);
                returnToOwner(stolen, level);
            }
        }

        // Finds item entities whose boxes meet the player's box grown by 8 blocks on every side.
        List<ItemEntity> nearbyItems = level.getEntitiesOfClass(
                ItemEntity.class,
                player.getBoundingBox().inflate(8.0)
        );
        for (ItemEntity entity : nearbyItems) {
            ItemStack stack = entity.getItem();
            if (!isMagicBook(stack)) continue;

            UUID owner = getOwner(stack);
            if (owner == null) continue;

            // The ground entity is discarded only when the add reports success, so a book stays on
            // the ground while the inventory is full.
            if (owner.equals(player.getUUID())) {
                ItemStack returned = stack.copy();
                if (player.getInventory().add(returned)) {
                    entity.discard();
                }
            } else {
                ServerPlayer ownerPlayer = level.getServer().getPlayerList().getPlayer(owner);
                if (ownerPlayer != null) {
                    // This is a squared distance, so 4.0 means more than 2 blocks; nearer books
                    // are left where they lie.
                    double distance = entity.distanceToSqr(ownerPlayer);
                    if (distance > 4.0) {
                        entity.teleportTo(ownerPlayer.getX(), ownerPlayer.getY(), ownerPlayer.getZ());
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerClone(PlayerEvent.Clone event) {
        if (!(event.getEntity() instanceof ServerPlayer newPlayer)) return;
        Player oldPlayer = event.getOriginal();

        for (int i = 0; i < oldPlayer.getInventory().getContainerSize(); i++) {
            ItemStack stack = oldPlayer.getInventory().getItem(i);
            if (!isMagicBook(stack)) continue;

            UUID owner = getOwner(stack);
            // An unowned book is first bound to the old player, and owner is set by hand so the
            // check below treats the book as theirs.
            if (owner == null) {
                bindToPlayer(stack, oldPlayer);
                owner = oldPlayer.getUUID();
            }

            // This is a reference comparison that skips a slot already holding that very stack
            // object. Otherwise the copy is added, and overflow is dropped at the new player's
            // position with the default pickup delay.
            if (owner.equals(newPlayer.getUUID()) && newPlayer.getInventory().getItem(i) != stack) {
                ItemStack returned = stack.copy();
                if (!newPlayer.getInventory().add(returned)) {
                    ItemEntity entity = new ItemEntity(newPlayer.level(),
                            newPlayer.getX(), newPlayer.getY(), newPlayer.getZ(), returned);
                    newPlayer.level().addFreshEntity(entity);
                }
            }
        }
    }
}
