/*
 * Declares the mod's items as static DeferredItem handles, all queued on one NeoForge item
 * register for the namespace the_legendary_sword_excalibur. Plain items come from their own
 * classes' constructors through register. Block items are derived from holders in
 * TheLegendarySwordExcaliburModBlocks through the two block overloads. Spawn eggs wrap an entity
 * type from TheLegendarySwordExcaliburModEntities in a SpawnEggItem. Every path ends in
 * REGISTRY.registerItem, which stores a factory rather than an object, so no Item, Block or
 * EntityType is built while this class initializes. The handles only resolve to items after the
 * register has run its registration pass.
 */
package net.mcreator.the_legendary_sword_excalibur.init;

import java.util.function.Function;

import net.mcreator.the_legendary_sword_excalibur.item.AbyssEyeItem;
import net.mcreator.the_legendary_sword_excalibur.item.AcientUpgraderItem;
import net.mcreator.the_legendary_sword_excalibur.item.AmbriumItem;
import net.mcreator.the_legendary_sword_excalibur.item.AncientEctoplasmItem;
import net.mcreator.the_legendary_sword_excalibur.item.ArcaneFocusItem;
import net.mcreator.the_legendary_sword_excalibur.item.AwakenedEmberItem;
import net.mcreator.the_legendary_sword_excalibur.item.AwakenedFireSickleItem;
import net.mcreator.the_legendary_sword_excalibur.item.AwakenedFrostReaperItem;
import net.mcreator.the_legendary_sword_excalibur.item.BloodEyeItem;
import net.mcreator.the_legendary_sword_excalibur.item.BrainItem;
import net.mcreator.the_legendary_sword_excalibur.item.ChronoguardItem;
import net.mcreator.the_legendary_sword_excalibur.item.CondensedAetherHeartItem;
import net.mcreator.the_legendary_sword_excalibur.item.CrescentCleaverItem;
import net.mcreator.the_legendary_sword_excalibur.item.CupItem;
import net.mcreator.the_legendary_sword_excalibur.item.DecreeOfTheWorthyItem;
import net.mcreator.the_legendary_sword_excalibur.item.DiamondStaffItem;
import net.mcreator.the_legendary_sword_excalibur.item.EnergizedBarItem;
import net.mcreator.the_legendary_sword_excalibur.item.FireSickleItem;
import net.mcreator.the_legendary_sword_excalibur.item.FireStaffItem;
import net.mcreator.the_legendary_sword_excalibur.item.FrostReaperItem;
import net.mcreator.the_legendary_sword_excalibur.item.GlacieriteItem;
import net.mcreator.the_legendary_sword_excalibur.item.GlacieriteRodItem;
import net.mcreator.the_legendary_sword_excalibur.item.InfernaliteItem;
import net.mcreator.the_legendary_sword_excalibur.item.IronStaffItem;
import net.mcreator.the_legendary_sword_excalibur.item.LeafyTwigItem;
import net.mcreator.the_legendary_sword_excalibur.item.ManaBundleItem;
import net.mcreator.the_legendary_sword_excalibur.item.MeltedPrismItem;
import net.mcreator.the_legendary_sword_excalibur.item.MoltenLensItem;
import net.mcreator.the_legendary_sword_excalibur.item.NetheriteStaffItem;
import net.mcreator.the_legendary_sword_excalibur.item.OssifiedBoneItem;
import net.mcreator.the_legendary_sword_excalibur.item.PetrifiedAxeItem;
import net.mcreator.the_legendary_sword_excalibur.item.PetrifiedBoneItem;
import net.mcreator.the_legendary_sword_excalibur.item.PetrifiedBoneSwordItem;
import net.mcreator.the_legendary_sword_excalibur.item.PetrifiedHoeItem;
import net.mcreator.the_legendary_sword_excalibur.item.PetrifiedPickaxeItem;
import net.mcreator.the_legendary_sword_excalibur.item.PetrifiedShovelItem;
import net.mcreator.the_legendary_sword_excalibur.item.QuartzStaffItem;
import net.mcreator.the_legendary_sword_excalibur.item.RawInfernaliteItem;
import net.mcreator.the_legendary_sword_excalibur.item.RawSulfurItem;
import net.mcreator.the_legendary_sword_excalibur.item.RelicOfReforgingItem;
import net.mcreator.the_legendary_sword_excalibur.item.RustyKeyItem;
import net.mcreator.the_legendary_sword_excalibur.item.RustySwordItem;
import net.mcreator.the_legendary_sword_excalibur.item.SharderSwordItem;
import net.mcreator.the_legendary_sword_excalibur.item.SoulContainerItem;
import net.mcreator.the_legendary_sword_excalibur.item.SpectralEssenceItem;
import net.mcreator.the_legendary_sword_excalibur.item.SteelItem;
import net.mcreator.the_legendary_sword_excalibur.item.StillpointItem;
import net.mcreator.the_legendary_sword_excalibur.item.SundersteelItem;
import net.mcreator.the_legendary_sword_excalibur.item.TemporaletItem;
import net.mcreator.the_legendary_sword_excalibur.item.TheExcaliburItem;
import net.mcreator.the_legendary_sword_excalibur.item.TheExcaliburOblivionItem;
import net.mcreator.the_legendary_sword_excalibur.item.ToxicGunkItem;
import net.mcreator.the_legendary_sword_excalibur.item.VitalCoreItem;
import net.mcreator.the_legendary_sword_excalibur.item.VoidKeyItem;
import net.mcreator.the_legendary_sword_excalibur.item.VoideriteFragmentsItem;
import net.mcreator.the_legendary_sword_excalibur.item.VoideriteIngotItem;
import net.mcreator.the_legendary_sword_excalibur.item.VoideriteItem;
import net.mcreator.the_legendary_sword_excalibur.item.VoideriteStaffItem;
import net.mcreator.the_legendary_sword_excalibur.item.WailingShardItem;
import net.mcreator.the_legendary_sword_excalibur.item.WhisperFangItem;
import net.mcreator.the_legendary_sword_excalibur.item.WineCupItem;
import net.mcreator.the_legendary_sword_excalibur.item.WoddenStaffItem;
import net.mcreator.the_legendary_sword_excalibur.item.YellowEyeItem;
import net.mcreator.the_legendary_sword_excalibur.item.YellowMoonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheLegendarySwordExcaliburModItems {
	/**
	 * The shared register that every helper method writes into. It must stay the first static
	 * field. Java runs static initializers in source order, so a field declared above it would
	 * call register or block while REGISTRY is still null and fail with a NullPointerException
	 * during class loading. The string is the namespace of every id queued here, so
	 * "the_excalibur" below becomes the_legendary_sword_excalibur:the_excalibur.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_legendary_sword_excalibur");

	/**
	 * Each register call queues a factory under a registry path, and the constructor reference is
	 * invoked later with a fresh Item.Properties. The path string is the item's saved identifier,
	 * so changing it changes the id that worlds, recipes, loot tables and asset files refer to.
	 * Ids may only use lowercase letters, digits and the characters _ - . /, and ResourceLocation
	 * rejects anything else with an exception.
	 */
	public static final DeferredItem<Item> THE_EXCALIBUR = register("the_excalibur", TheExcaliburItem::new);

	public static final DeferredItem<Item> THE_EXCALIBUR_OBLIVION = register("the_excalibur_oblivion", TheExcaliburOblivionItem::new);

	/**
	 * Block items take their id from the block holder instead of a string literal, so the item
	 * path always equals the block path and cannot drift from it. Reading the field starts static
	 * initialization of the blocks class if it has not run yet. getId works at that point because
	 * a holder knows its key from creation, while the actual Block lookup is deferred into the
	 * factory inside block.
	 */
	public static final DeferredItem<Item> PRIMORDIAL_ROCK = block(TheLegendarySwordExcaliburModBlocks.PRIMORDIAL_ROCK);
	public static final DeferredItem<Item> PRIMORDIAL_ROCK_EMPTY = block(TheLegendarySwordExcaliburModBlocks.PRIMORDIAL_ROCK_EMPTY);

	public static final DeferredItem<Item> DECREE_OF_THE_WORTHY = register("decree_of_the_worthy", DecreeOfTheWorthyItem::new);

	public static final DeferredItem<Item> RUSTY_SWORD = register("rusty_sword", RustySwordItem::new);

	/**
	 * Spawn eggs pass a lambda instead of a constructor reference, so THE_ANCIENT_GUARDIAN.get()
	 * runs only when the factory is invoked during registration, not when this class loads.
	 * Calling get() on a holder that is not yet bound throws, so moving the lookup outside the
	 * lambda would fail at class initialization. Every spawn egg below follows the same shape with
	 * its own entity holder.
	 */
	public static final DeferredItem<Item> THE_ANCIENT_GUARDIAN_SPAWN_EGG = register("the_ancient_guardian_spawn_egg",
			properties -> new SpawnEggItem(TheLegendarySwordExcaliburModEntities.THE_ANCIENT_GUARDIAN.get(), properties));

	public static final DeferredItem<Item> ANCIENT_HEAD_SPAWN_EGG = register("ancient_head_spawn_egg",
			properties -> new SpawnEggItem(TheLegendarySwordExcaliburModEntities.ANCIENT_HEAD.get(), properties));

	public static final DeferredItem<Item> WAILING_SHARD = register("wailing_shard", WailingShardItem::new);

	public static final DeferredItem<Item> ANGRY_ANCIENT_HEAD_SPAWN_EGG = register("angry_ancient_head_spawn_egg",
			properties -> new SpawnEggItem(TheLegendarySwordExcaliburModEntities.ANGRY_ANCIENT_HEAD.get(), properties));

	public static final DeferredItem<Item> WHISPER_FANG = register("whisper_fang", WhisperFangItem::new);

	public static final DeferredItem<Item> LEAFY_TWIG = register("leafy_twig", LeafyTwigItem::new);

	public static final DeferredItem<Item> ENRAGED_ANCIENT_HEAD_SPAWN_EGG = register("enraged_ancient_head_spawn_egg",
			properties -> new SpawnEggItem(TheLegendarySwordExcaliburModEntities.ENRAGED_ANCIENT_HEAD.get(), properties));

	public static final DeferredItem<Item> CONDENSED_AETHER_HEART = register("condensed_aether_heart", CondensedAetherHeartItem::new);

	public static final DeferredItem<Item> SPECTRAL_ESSENCE = register("spectral_essence", SpectralEssenceItem::new);

	public static final DeferredItem<Item> ANCIENT_ECTOPLASM = register("ancient_ectoplasm", AncientEctoplasmItem::new);

	public static final DeferredItem<Item> SOUL_CONTAINER = register("soul_container", SoulContainerItem::new);

	public static final DeferredItem<Item> BLOOD_EYE = register("blood_eye", BloodEyeItem::new);

	public static final DeferredItem<Item> PETRIFIED_BONE = register("petrified_bone", PetrifiedBoneItem::new);

	public static final DeferredItem<Item> YELLOW_EYE = register("yellow_eye", YellowEyeItem::new);

	public static final DeferredItem<Item> FLY_SPAWN_EGG = register("fly_spawn_egg",
			properties -> new SpawnEggItem(TheLegendarySwordExcaliburModEntities.FLY.get(), properties));

	public static final DeferredItem<Item> SLURRY_BLOCK = block(TheLegendarySwordExcaliburModBlocks.SLURRY_BLOCK);

	public static final DeferredItem<Item> YELLOW_MOON = register("yellow_moon", YellowMoonItem::new);

	public static final DeferredItem<Item> DREADFLY_SPAWN_EGG = register("dreadfly_spawn_egg",
			properties -> new SpawnEggItem(TheLegendarySwordExcaliburModEntities.DREADFLY.get(), properties));

	public static final DeferredItem<Item> TRASHCAN = block(TheLegendarySwordExcaliburModBlocks.TRASHCAN);

	public static final DeferredItem<Item> CUP = register("cup", CupItem::new);

	public static final DeferredItem<Item> RUSTY_KEY = register("rusty_key", RustyKeyItem::new);

	public static final DeferredItem<Item> WINE_CUP = register("wine_cup", WineCupItem::new);

	public static final DeferredItem<Item> INFERNALITE = register("infernalite", InfernaliteItem::new);

	public static final DeferredItem<Item> FIRE_SICKLE = register("fire_sickle", FireSickleItem::new);

	public static final DeferredItem<Item> GLACIERITE = register("glacierite", GlacieriteItem::new);

	public static final DeferredItem<Item> VOLCANIC_STONE = block(TheLegendarySwordExcaliburModBlocks.VOLCANIC_STONE);

	public static final DeferredItem<Item> NOXIOUS_GEYSER = block(TheLegendarySwordExcaliburModBlocks.NOXIOUS_GEYSER);

	public static final DeferredItem<Item> TOXIC_GUNK = register("toxic_gunk", ToxicGunkItem::new);

	public static final DeferredItem<Item> RAW_SULFUR = register("raw_sulfur", RawSulfurItem::new);

	public static final DeferredItem<Item> SULFUR_ORE = block(TheLegendarySwordExcaliburModBlocks.SULFUR_ORE);

	public static final DeferredItem<Item> GLACIERITE_ROD = register("glacierite_rod", GlacieriteRodItem::new);

	public static final DeferredItem<Item> GLACIERITE_GOLEM_SPAWN_EGG = register("glacierite_golem_spawn_egg",
			properties -> new SpawnEggItem(TheLegendarySwordExcaliburModEntities.GLACIERITE_GOLEM.get(), properties));

	public static final DeferredItem<Item> SCORCHER_SPAWN_EGG = register("scorcher_spawn_egg",
			properties -> new SpawnEggItem(TheLegendarySwordExcaliburModEntities.SCORCHER.get(), properties));

	public static final DeferredItem<Item> EMBER_SPIRIT_SPAWN_EGG = register("ember_spirit_spawn_egg",
			properties -> new SpawnEggItem(TheLegendarySwordExcaliburModEntities.EMBER_SPIRIT.get(), properties));

	public static final DeferredItem<Item> RAW_INFERNALITE = register("raw_infernalite", RawInfernaliteItem::new);

	public static final DeferredItem<Item> INFERNALITE_CRYSTAL = block(TheLegendarySwordExcaliburModBlocks.INFERNALITE_CRYSTAL);

	public static final DeferredItem<Item> VOLCANIC_STONE_BRICK = block(TheLegendarySwordExcaliburModBlocks.VOLCANIC_STONE_BRICK);

	public static final DeferredItem<Item> ASH_FLOWER = block(TheLegendarySwordExcaliburModBlocks.ASH_FLOWER);

	public static final DeferredItem<Item> ASH_GRASS = block(TheLegendarySwordExcaliburModBlocks.ASH_GRASS);

	public static final DeferredItem<Item> AWAKENED_EMBER = register("awakened_ember", AwakenedEmberItem::new);

	public static final DeferredItem<Item> AWAKENED_FIRE_SICKLE = register("awakened_fire_sickle", AwakenedFireSickleItem::new);

	/**
	 * Armor sets register one entry per slot, each built from a nested Properties-taking class of
	 * the armor type. The slot ids are independent registrations, so a type may supply fewer
	 * slots, as MoltenLensItem supplies only Helmet further down.
	 */
	public static final DeferredItem<Item> OSSIFIED_BONE_HELMET = register("ossified_bone_helmet", OssifiedBoneItem.Helmet::new);

	public static final DeferredItem<Item> OSSIFIED_BONE_CHESTPLATE = register("ossified_bone_chestplate", OssifiedBoneItem.Chestplate::new);

	public static final DeferredItem<Item> OSSIFIED_BONE_LEGGINGS = register("ossified_bone_leggings", OssifiedBoneItem.Leggings::new);

	public static final DeferredItem<Item> OSSIFIED_BONE_BOOTS = register("ossified_bone_boots", OssifiedBoneItem.Boots::new);

	public static final DeferredItem<Item> RELIC_OF_REFORGING = register("relic_of_reforging", RelicOfReforgingItem::new);

	public static final DeferredItem<Item> PETRIFIED_BONE_SWORD = register("petrified_bone_sword", PetrifiedBoneSwordItem::new);

	public static final DeferredItem<Item> SUNDERSTEEL = register("sundersteel", SundersteelItem::new);

	public static final DeferredItem<Item> FORGEBOUND_COLOSSUS_SPAWN_EGG = register("forgebound_colossus_spawn_egg",
			properties -> new SpawnEggItem(TheLegendarySwordExcaliburModEntities.FORGEBOUND_COLOSSUS.get(), properties));

	/**
	 * Uses the overload that takes explicit properties. EPIC rarity sets the name colour shown for
	 * the stack, and fireResistant keeps a dropped stack from burning in fire or lava. Block items
	 * without their own properties get a plain new Item.Properties instead.
	 */
	public static final DeferredItem<Item> BOUND_FORGE = block(TheLegendarySwordExcaliburModBlocks.BOUND_FORGE,
			new Item.Properties().rarity(Rarity.EPIC).fireResistant());

	/**
	 * Builds its own Properties instance rather than reusing the one from BOUND_FORGE, so the two
	 * registrations never hold the same mutable builder.
	 */
	public static final DeferredItem<Item> BOUND_FORGE_OFF = block(TheLegendarySwordExcaliburModBlocks.BOUND_FORGE_OFF,
			new Item.Properties().rarity(Rarity.EPIC).fireResistant());

	public static final DeferredItem<Item> FROST_REAPER = register("frost_reaper", FrostReaperItem::new);

	public static final DeferredItem<Item> VITAL_CORE = register("vital_core", VitalCoreItem::new);

	public static final DeferredItem<Item> CHRONOGUARD_HELMET = register("chronoguard_helmet", ChronoguardItem.Helmet::new);

	public static final DeferredItem<Item> CHRONOGUARD_CHESTPLATE = register("chronoguard_chestplate", ChronoguardItem.Chestplate::new);

	public static final DeferredItem<Item> CHRONOGUARD_LEGGINGS = register("chronoguard_leggings", ChronoguardItem.Leggings::new);

	public static final DeferredItem<Item> CHRONOGUARD_BOOTS = register("chronoguard_boots", ChronoguardItem.Boots::new);

	public static final DeferredItem<Item> CRESCENT_CLEAVER = register("crescent_cleaver", CrescentCleaverItem::new);

	public static final DeferredItem<Item> TEMPORALET = register("temporalet", TemporaletItem::new);

	public static final DeferredItem<Item> MOLTEN_LENS_HELMET = register("molten_lens_helmet", MoltenLensItem.Helmet::new);

	public static final DeferredItem<Item> PETRIFIED_PICKAXE = register("petrified_pickaxe", PetrifiedPickaxeItem::new);

	public static final DeferredItem<Item> PETRIFIED_AXE = register("petrified_axe", PetrifiedAxeItem::new);

	public static final DeferredItem<Item> PETRIFIED_SHOVEL = register("petrified_shovel", PetrifiedShovelItem::new);

	public static final DeferredItem<Item> PETRIFIED_HOE = register("petrified_hoe", PetrifiedHoeItem::new);

	public static final DeferredItem<Item> AMBRIUM = register("ambrium", AmbriumItem::new);

	public static final DeferredItem<Item> AMBRIUM_ORE = block(TheLegendarySwordExcaliburModBlocks.AMBRIUM_ORE);

	public static final DeferredItem<Item> DEEPSLATE_AMBRIUM_ORE = block(TheLegendarySwordExcaliburModBlocks.DEEPSLATE_AMBRIUM_ORE);

	public static final DeferredItem<Item> STILLPOINT = register("stillpoint", StillpointItem::new);

	public static final DeferredItem<Item> WHISPERING_SKULL_SPAWN_EGG = register("whispering_skull_spawn_egg",
			properties -> new SpawnEggItem(TheLegendarySwordExcaliburModEntities.WHISPERING_SKULL.get(), properties));

	public static final DeferredItem<Item> INFERNALITE_BLOCK = block(TheLegendarySwordExcaliburModBlocks.INFERNALITE_BLOCK);

	public static final DeferredItem<Item> MELTED_PRISM = register("melted_prism", MeltedPrismItem::new);

	/**
	 * This id and "acient_upgrader" are the keys that this item's model, texture and translation
	 * entries and any data naming it must match exactly. They have to be kept as they stand unless
	 * every one of those references changes with them.
	 */
	public static final DeferredItem<Item> WODDEN_STAFF = register("wodden_staff", WoddenStaffItem::new);

	public static final DeferredItem<Item> VOID_STONE = block(TheLegendarySwordExcaliburModBlocks.VOID_STONE);

	public static final DeferredItem<Item> VOID_COBBLESTONE = block(TheLegendarySwordExcaliburModBlocks.VOID_COBBLESTONE);

	public static final DeferredItem<Item> VOID_KEY = register("void_key", VoidKeyItem::new);

	public static final DeferredItem<Item> SMOKED_THORN = block(TheLegendarySwordExcaliburModBlocks.SMOKED_THORN);

	public static final DeferredItem<Item> EXPLOSIVE_MUSHROOM = block(TheLegendarySwordExcaliburModBlocks.EXPLOSIVE_MUSHROOM);

	public static final DeferredItem<Item> XYLAS_SPAWN_EGG = register("xylas_spawn_egg",
			properties -> new SpawnEggItem(TheLegendarySwordExcaliburModEntities.XYLAS.get(), properties));

	public static final DeferredItem<Item> VOIDERITE_HELMET = register("voiderite_helmet", VoideriteItem.Helmet::new);

	public static final DeferredItem<Item> VOIDERITE_CHESTPLATE = register("voiderite_chestplate", VoideriteItem.Chestplate::new);

	public static final DeferredItem<Item> VOIDERITE_LEGGINGS = register("voiderite_leggings", VoideriteItem.Leggings::new);

	public static final DeferredItem<Item> VOIDERITE_BOOTS = register("voiderite_boots", VoideriteItem.Boots::new);

	public static final DeferredItem<Item> FIRE_STAFF = register("fire_staff", FireStaffItem::new);

	public static final DeferredItem<Item> VOIDERITE_STAFF = register("voiderite_staff", VoideriteStaffItem::new);

	public static final DeferredItem<Item> ARCANE_FOCUS = register("arcane_focus", ArcaneFocusItem::new);

	public static final DeferredItem<Item> MANA_BUNDLE = register("mana_bundle", ManaBundleItem::new);

	public static final DeferredItem<Item> IRON_STAFF = register("iron_staff", IronStaffItem::new);

	public static final DeferredItem<Item> QUARTZ_STAFF = register("quartz_staff", QuartzStaffItem::new);

	public static final DeferredItem<Item> DIAMOND_STAFF = register("diamond_staff", DiamondStaffItem::new);

	public static final DeferredItem<Item> NETHERITE_STAFF = register("netherite_staff", NetheriteStaffItem::new);

	public static final DeferredItem<Item> ABYSS_MOUTH = block(TheLegendarySwordExcaliburModBlocks.ABYSS_MOUTH);

	public static final DeferredItem<Item> AWAKENED_FROST_REAPER = register("awakened_frost_reaper", AwakenedFrostReaperItem::new);

	public static final DeferredItem<Item> ACIENT_UPGRADER = register("acient_upgrader", AcientUpgraderItem::new);

	public static final DeferredItem<Item> STEEL = register("steel", SteelItem::new);

	public static final DeferredItem<Item> BRAIN = register("brain", BrainItem::new);

	public static final DeferredItem<Item> VOIDERITE_INGOT = register("voiderite_ingot", VoideriteIngotItem::new);

	public static final DeferredItem<Item> VITAL_BLOCK = block(TheLegendarySwordExcaliburModBlocks.VITAL_BLOCK);

	public static final DeferredItem<Item> ABYSS_EYE = register("abyss_eye", AbyssEyeItem::new);

	public static final DeferredItem<Item> VOIDERITE_CRYSTAL = block(TheLegendarySwordExcaliburModBlocks.VOIDERITE_CRYSTAL);

	public static final DeferredItem<Item> VOIDERITE_FRAGMENTS = register("voiderite_fragments", VoideriteFragmentsItem::new);

	public static final DeferredItem<Item> SULFUR_BLOCK = block(TheLegendarySwordExcaliburModBlocks.SULFUR_BLOCK);

	public static final DeferredItem<Item> VOIDERITE_CRYSTAL_TOP = block(TheLegendarySwordExcaliburModBlocks.VOIDERITE_CRYSTAL_TOP);

	public static final DeferredItem<Item> SHARDER_SWORD = register("sharder_sword", SharderSwordItem::new);

	public static final DeferredItem<Item> MAGMATIC_BLOCK = block(TheLegendarySwordExcaliburModBlocks.MAGMATIC_BLOCK);

	public static final DeferredItem<Item> VOIDERITE_ORE = block(TheLegendarySwordExcaliburModBlocks.VOIDERITE_ORE);

	public static final DeferredItem<Item> CHISELED_VOLCANIC_STONE = block(TheLegendarySwordExcaliburModBlocks.CHISELED_VOLCANIC_STONE);

	public static final DeferredItem<Item> SPORANGIUM_SULFUR_SPAWN_EGG = register("sporangium_sulfur_spawn_egg",
			properties -> new SpawnEggItem(TheLegendarySwordExcaliburModEntities.SPORANGIUM_SULFUR.get(), properties));

	public static final DeferredItem<Item> STEEL_ORE = block(TheLegendarySwordExcaliburModBlocks.STEEL_ORE);

	/**
	 * Entries are queued in the order their fields are declared. New items can go anywhere after
	 * REGISTRY, because the static helper methods below can be called before the field
	 * initializers have finished.
	 */
	public static final DeferredItem<Item> ENERGIZED_BAR = register("energized_bar", EnergizedBarItem::new);

	/**
	 * Generic helper for items that supply their own factory. It returns the handle typed as I,
	 * though the fields above store it as DeferredItem<Item>. A new Item.Properties is created on
	 * each call, so no two items share or mutate the same builder. registerItem hands that object
	 * to the factory when the register fires. A name registered twice on one DeferredRegister
	 * throws, so names must be unique across register and block calls combined, including paths
	 * taken from block ids.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items with default properties, which most block entries above use. It
	 * delegates to the two-argument form with a fresh builder per call.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id is only the path of the block's id, placed in this register's namespace. For
		// example, a holder with id other:slab would give the item
		// the_legendary_sword_excalibur:slab. block.get() sits inside the lambda so the Block is
		// fetched only when the item is built, and NeoForge registers blocks before items. The
		// resulting BlockItem is tied to that exact Block instance.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
