/*
 * Declares the mod's entity types in a deferred registry under av_cursed_spells, each built only
 * when the registry runs its supplier. An event subscriber gives the four mobs their attribute
 * sets. The bullet gets none, because it is an arrow and not a living entity.
 */
package net.norroto.avcursedspells.init;

import net.norroto.avcursedspells.entity.BulletEntity;
import net.norroto.avcursedspells.entity.CowEntity;
import net.norroto.avcursedspells.entity.DudeEntity;
import net.norroto.avcursedspells.entity.GreuyEntity;
import net.norroto.avcursedspells.entity.WeedManEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AvCursedSpellsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "av_cursed_spells");
	/**
	 * Builder sizes are width, then height, in blocks: the cow's box is 0.9 wide and 1.4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CowEntity>> COW = register("cow", EntityType.Builder.<CowEntity>of(CowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * There is no sized call, so dude, weed man and greuy keep the builder's default dimensions.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DudeEntity>> DUDE = register("dude", EntityType.Builder.<DudeEntity>of(DudeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WeedManEntity>> WEED_MAN = register("weed_man", EntityType.Builder.<WeedManEntity>of(WeedManEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GreuyEntity>> GREUY = register("greuy", EntityType.Builder.<GreuyEntity>of(GreuyEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, with the registry name as its id
		// string, so nothing is constructed until registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Every living type declared above needs its attributes put here, so a mob added to the
	 * registry must be added here as well.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COW.get(), CowEntity.createAttributes().build());
		event.put(DUDE.get(), DudeEntity.createAttributes().build());
		event.put(WEED_MAN.get(), WeedManEntity.createAttributes().build());
		event.put(GREUY.get(), GreuyEntity.createAttributes().build());
	}
}
