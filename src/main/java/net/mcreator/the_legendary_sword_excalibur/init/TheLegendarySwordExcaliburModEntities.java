/*
 * Builds each entity type lazily through a shared helper that pairs a registry name with a size
 * and mob category, and hands them to NeoForge's deferred entity type registry. Once those types
 * exist, the attribute creation event reads the same holders and gives each living type its
 * attribute set. Mobs use MONSTER or CREATURE, which decide the spawn cap they count toward.
 * Projectiles use MISC and receive no attributes.
 */
package net.mcreator.the_legendary_sword_excalibur.init;

import net.mcreator.the_legendary_sword_excalibur.entity.AncientHeadEntity;
import net.mcreator.the_legendary_sword_excalibur.entity.AngryAncientHeadEntity;
import net.mcreator.the_legendary_sword_excalibur.entity.BlueBoltEntity;
import net.mcreator.the_legendary_sword_excalibur.entity.DigestiveSpittleEntity;
import net.mcreator.the_legendary_sword_excalibur.entity.DreadflyEntity;
import net.mcreator.the_legendary_sword_excalibur.entity.EmberSpiritEntity;
import net.mcreator.the_legendary_sword_excalibur.entity.EnragedAncientHeadEntity;
import net.mcreator.the_legendary_sword_excalibur.entity.FlameBoltEntity;
import net.mcreator.the_legendary_sword_excalibur.entity.FlyEntity;
import net.mcreator.the_legendary_sword_excalibur.entity.ForgeboundColossusEntity;
import net.mcreator.the_legendary_sword_excalibur.entity.GlacieriteGolemEntity;
import net.mcreator.the_legendary_sword_excalibur.entity.ManaBoltEntity;
import net.mcreator.the_legendary_sword_excalibur.entity.ScorcherEntity;
import net.mcreator.the_legendary_sword_excalibur.entity.SporangiumSulfurEntity;
import net.mcreator.the_legendary_sword_excalibur.entity.TheAncientGuardianEntity;
import net.mcreator.the_legendary_sword_excalibur.entity.WhisperingSkullEntity;
import net.mcreator.the_legendary_sword_excalibur.entity.XylasEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares every entity type the mod adds and gives each living one its attributes.
 */
@EventBusSubscriber
public class TheLegendarySwordExcaliburModEntities {
	/**
	 * Entries exist only once REGISTRY has been attached to the mod event bus. Each id becomes
	 * "the_legendary_sword_excalibur:<name>", which spawn eggs, saves and summon commands use.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_legendary_sword_excalibur");
	/**
	 * Sizes are width then height, in blocks. The attack procedures measure reach from the width,
	 * so widening a mob also lengthens its reach.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheAncientGuardianEntity>> THE_ANCIENT_GUARDIAN = register("the_ancient_guardian",
			EntityType.Builder.<TheAncientGuardianEntity>of(TheAncientGuardianEntity::new, MobCategory.MONSTER).sized(1.2f, 3f));
	/**
	 * The three head variants share one 1-block cube but are separate types with separate ids, so
	 * each spawns, saves and takes attributes on its own.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AncientHeadEntity>> ANCIENT_HEAD = register("ancient_head",
			EntityType.Builder.<AncientHeadEntity>of(AncientHeadEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<AngryAncientHeadEntity>> ANGRY_ANCIENT_HEAD = register("angry_ancient_head",
			EntityType.Builder.<AngryAncientHeadEntity>of(AngryAncientHeadEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnragedAncientHeadEntity>> ENRAGED_ANCIENT_HEAD = register("enraged_ancient_head",
			EntityType.Builder.<EnragedAncientHeadEntity>of(EnragedAncientHeadEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	/**
	 * The harmless fly is a creature, so it does not count toward the hostile mob cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlyEntity>> FLY = register("fly",
			EntityType.Builder.<FlyEntity>of(FlyEntity::new, MobCategory.CREATURE).sized(0.5f, 0.4f));
	/**
	 * Unlike FLY, this is MONSTER, so it does count toward the hostile mob cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DreadflyEntity>> DREADFLY = register("dreadfly",
			EntityType.Builder.<DreadflyEntity>of(DreadflyEntity::new, MobCategory.MONSTER).sized(0.8f, 0.6f));
	/**
	 * Projectiles are MISC: they never spawn naturally and count toward no mob cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DigestiveSpittleEntity>> DIGESTIVE_SPITTLE = register("digestive_spittle",
			EntityType.Builder.<DigestiveSpittleEntity>of(DigestiveSpittleEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * This 2-block width is what the golem's attack procedure measures its reach from, so resizing
	 * the box also changes how close a target must be.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GlacieriteGolemEntity>> GLACIERITE_GOLEM = register("glacierite_golem",
			EntityType.Builder.<GlacieriteGolemEntity>of(GlacieriteGolemEntity::new, MobCategory.MONSTER).sized(2f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScorcherEntity>> SCORCHER = register("scorcher",
			EntityType.Builder.<ScorcherEntity>of(ScorcherEntity::new, MobCategory.MONSTER).sized(0.8f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmberSpiritEntity>> EMBER_SPIRIT = register("ember_spirit",
			EntityType.Builder.<EmberSpiritEntity>of(EmberSpiritEntity::new, MobCategory.MONSTER).sized(0.5f, 0.8f));
	/**
	 * The colossus shares the golem's 2-block width but stands a block taller, at 4.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ForgeboundColossusEntity>> FORGEBOUND_COLOSSUS = register("forgebound_colossus",
			EntityType.Builder.<ForgeboundColossusEntity>of(ForgeboundColossusEntity::new, MobCategory.MONSTER).sized(2f, 4f));
	/**
	 * Its half-block cube lets it pass through one-block gaps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WhisperingSkullEntity>> WHISPERING_SKULL = register("whispering_skull",
			EntityType.Builder.<WhisperingSkullEntity>of(WhisperingSkullEntity::new, MobCategory.MONSTER).sized(0.5f, 0.5f));
	/**
	 * Its 0.25 box matches the other bolts. How it looks comes from ManaBoltEntity.getDefaultItem,
	 * not from this size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ManaBoltEntity>> MANA_BOLT = register("mana_bolt",
			EntityType.Builder.<ManaBoltEntity>of(ManaBoltEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * This is the vanilla player's box, so it fits wherever a player does.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<XylasEntity>> XYLAS = register("xylas",
			EntityType.Builder.<XylasEntity>of(XylasEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlameBoltEntity>> FLAME_BOLT = register("flame_bolt",
			EntityType.Builder.<FlameBoltEntity>of(FlameBoltEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueBoltEntity>> BLUE_BOLT = register("blue_bolt",
			EntityType.Builder.<BlueBoltEntity>of(BlueBoltEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * It is MONSTER even though it never moves, so it takes a slot in the hostile mob cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SporangiumSulfurEntity>> SPORANGIUM_SULFUR = register("sporangium_sulfur",
			EntityType.Builder.<SporangiumSulfurEntity>of(SporangiumSulfurEntity::new, MobCategory.MONSTER).sized(1f, 1.5f));

	/**
	 * The builder is built only inside the supplier, when the entity type registry fires, because
	 * build needs the type's key and an entity type cannot exist before then.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname becomes both the deferred entry's path and the key passed to
		// build, and the namespace literal repeats REGISTRY's. If either changes alone, the key no
		// longer matches the entry. DeferredRegister rejects a name registered twice.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", registryname))));
	}

	/**
	 * Every living type needs an entry here, or creating one of its entities fails for want of
	 * attributes. The projectiles are not living and take none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute event fires after the entity types are registered, so each get here
		// returns a live type. Each put builds a fresh supplier from that class's
		// createAttributes. The four MISC projectile types are the only registered types with no
		// put.
		event.put(THE_ANCIENT_GUARDIAN.get(), TheAncientGuardianEntity.createAttributes().build());
		event.put(ANCIENT_HEAD.get(), AncientHeadEntity.createAttributes().build());
		event.put(ANGRY_ANCIENT_HEAD.get(), AngryAncientHeadEntity.createAttributes().build());
		event.put(ENRAGED_ANCIENT_HEAD.get(), EnragedAncientHeadEntity.createAttributes().build());
		event.put(FLY.get(), FlyEntity.createAttributes().build());
		event.put(DREADFLY.get(), DreadflyEntity.createAttributes().build());
		event.put(GLACIERITE_GOLEM.get(), GlacieriteGolemEntity.createAttributes().build());
		event.put(SCORCHER.get(), ScorcherEntity.createAttributes().build());
		event.put(EMBER_SPIRIT.get(), EmberSpiritEntity.createAttributes().build());
		event.put(FORGEBOUND_COLOSSUS.get(), ForgeboundColossusEntity.createAttributes().build());
		event.put(WHISPERING_SKULL.get(), WhisperingSkullEntity.createAttributes().build());
		event.put(XYLAS.get(), XylasEntity.createAttributes().build());
		event.put(SPORANGIUM_SULFUR.get(), SporangiumSulfurEntity.createAttributes().build());
	}
}
