/*
 * Declares the custom sound events of the the_legendary_sword_excalibur namespace and exposes each
 * one as a static DeferredHolder, which other code can pass wherever a SoundEvent is needed. Each
 * field registers a supplier with one shared DeferredRegister. That supplier builds a
 * variable-range SoundEvent whose location matches the registered name. Nothing is created when
 * the class loads: the suppliers run only once REGISTRY is attached to a mod event bus and the
 * sound-event registry is filled, so the holders should be read only after that point.
 */
package net.mcreator.the_legendary_sword_excalibur.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state. All members are static and are initialised top to bottom when the class
 * first loads, and that is also the order in which names are queued for registration.
 */
public class TheLegendarySwordExcaliburModSounds {
	/**
	 * Must stay the first field, because every later initializer calls REGISTRY.register. If it
	 * were moved below them, those calls would run while REGISTRY is still null, and class loading
	 * would fail with a NullPointerException. The namespace here must match the literal in each
	 * ResourceLocation below, since the holder's id comes from this register while the
	 * SoundEvent's own location comes from that literal.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_legendary_sword_excalibur");
	/**
	 * The registered name and the location path are the same string, so both carry the id
	 * the_legendary_sword_excalibur:acliving. The client looks that id up in the mod's
	 * sounds.json, and nothing in this class checks that the entry exists.
	 * createVariableRangeEvent sets no fixed range, so hearing distance follows the volume given
	 * at play time: 16 blocks at volume 1.0 or below, and 16 times the volume above it, so volume
	 * 2.0 gives 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ACLIVING = REGISTRY.register("acliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "acliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AGSPAWN = REGISTRY.register("agspawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "agspawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AHDEATH = REGISTRY.register("ahdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "ahdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AHHURT = REGISTRY.register("ahhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "ahhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AHLIVING = REGISTRY.register("ahliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "ahliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AGDEATH = REGISTRY.register("agdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "agdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AGHURT = REGISTRY.register("aghurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "aghurt")));
	/**
	 * Each line repeats the same pattern. A name registered twice on the same DeferredRegister is
	 * rejected, so a copied line needs a new name string as well as a new field name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UGH_RISE = REGISTRY.register("ugh_rise", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "ugh_rise")));
	/**
	 * Wrapped only for length; the supplier is still the second argument to register and behaves
	 * like the single-line entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM_OF_THE_FORGOTTEN = REGISTRY.register("scream_of_the_forgotten",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "scream_of_the_forgotten")));
	/**
	 * The supplier is a lambda rather than a ready SoundEvent so that construction waits for the
	 * registry event; building the SoundEvent eagerly at class load would bypass the deferred
	 * registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AHHHHHH = REGISTRY.register("ahhhhhh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "ahhhhhh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLY_LIVING = REGISTRY.register("fly_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "fly_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLY_HURT = REGISTRY.register("fly_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "fly_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLY_DEATH = REGISTRY.register("fly_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "fly_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WUASH_DREADFLY = REGISTRY.register("wuash_dreadfly", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "wuash_dreadfly")));
	/**
	 * Field names are the upper-case form of the registered name, but only the strings passed to
	 * register and to fromNamespaceAndPath reach the game. Renaming the field changes no id, while
	 * changing either string does.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_DASH = REGISTRY.register("fire_dash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "fire_dash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLEM_STEP = REGISTRY.register("golem_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "golem_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLEM_HURT = REGISTRY.register("golem_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "golem_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLEM_DEATH = REGISTRY.register("golem_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "golem_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLEM_LIVING = REGISTRY.register("golem_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "golem_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCORCHER_HURT = REGISTRY.register("scorcher_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "scorcher_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCORCHER_LIVING = REGISTRY.register("scorcher_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "scorcher_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCORCHER_DEATH = REGISTRY.register("scorcher_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "scorcher_death")));

	/**
	 * Blank lines between groups carry no meaning. Position in the file decides only registration
	 * order, and sounds are found by id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BURNING_PEBBLE_THROWING = REGISTRY.register("burning_pebble_throwing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "burning_pebble_throwing")));

	/**
	 * ARMOR_BONE and ARMOR_BONE_2 are separate events with separate ids, so each needs its own
	 * sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARMOR_BONE = REGISTRY.register("armor_bone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "armor_bone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARMOR_BONE_2 = REGISTRY.register("armor_bone_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "armor_bone_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLOSSUS_LIVING = REGISTRY.register("colossus_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "colossus_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLOSSUS_SHOCKWAVE = REGISTRY.register("colossus_shockwave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "colossus_shockwave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLOSSUS_HURT = REGISTRY.register("colossus_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "colossus_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLOSSUS_DEATH = REGISTRY.register("colossus_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "colossus_death")));
	/**
	 * Long names are fine as long as the path uses only lowercase letters, digits and the other
	 * characters ResourceLocation accepts. An upper-case letter here would make
	 * fromNamespaceAndPath throw while the supplier runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEAVE_FROM_MY_WORLD_JAPONESE_COLOSSUS = REGISTRY.register("leave_from_my_world_japonese_colossus",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "leave_from_my_world_japonese_colossus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLOSSUS_PUNCH = REGISTRY.register("colossus_punch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "colossus_punch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> I_WILL_EXTERMINATE_YOU_JAPONESE = REGISTRY.register("i_will_exterminate_you_japonese",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "i_will_exterminate_you_japonese")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLOSSUS_STEP = REGISTRY.register("colossus_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "colossus_step")));

	public static final DeferredHolder<SoundEvent, SoundEvent> BOUND_FORGE_CLICKED = REGISTRY.register("bound_forge_clicked",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "bound_forge_clicked")));

	public static final DeferredHolder<SoundEvent, SoundEvent> PETRIFIED_BONE_DAMAGE = REGISTRY.register("petrified_bone_damage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "petrified_bone_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICY_DASH = REGISTRY.register("icy_dash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "icy_dash")));

	public static final DeferredHolder<SoundEvent, SoundEvent> SMOLDERING_BASTION = REGISTRY.register("smoldering_bastion",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "smoldering_bastion")));
	/**
	 * When renaming, edit both strings together. If only the register name changes, the holder's
	 * id and the SoundEvent's own location name different ids, and playing the sound would still
	 * look up the old path in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VITAL_CORE_DESACTIVE = REGISTRY.register("vital_core_desactive",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "vital_core_desactive")));

	public static final DeferredHolder<SoundEvent, SoundEvent> VITAL_CORE_BUFF = REGISTRY.register("vital_core_buff",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "vital_core_buff")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEMPORALET_PARALEL_DIMENSION = REGISTRY.register("temporalet_paralel_dimension",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "temporalet_paralel_dimension")));

	/**
	 * A dot is valid in a ResourceLocation path, so this id is
	 * the_legendary_sword_excalibur:molten_lens.equip, and the sounds.json key must contain the
	 * dot exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOLTEN_LENS_EQUIP = REGISTRY.register("molten_lens.equip",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "molten_lens.equip")));
	/**
	 * MACHINE_ON and MACHINE_OFF are independent events; nothing here links them, so any pairing
	 * is left to the code that plays them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MACHINE_ON = REGISTRY.register("machine_on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "machine_on")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MACHINE_OFF = REGISTRY.register("machine_off", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "machine_off")));

	public static final DeferredHolder<SoundEvent, SoundEvent> STILLPOINT_DIMENSION_SOUND = REGISTRY.register("stillpoint_dimension_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "stillpoint_dimension_sound")));

	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_MAGICAL = REGISTRY.register("wand_magical", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "wand_magical")));

	public static final DeferredHolder<SoundEvent, SoundEvent> WAND_MAGICAL_SOUND_EFFECT = REGISTRY.register("wand_magical_sound_effect",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "wand_magical_sound_effect")));

	public static final DeferredHolder<SoundEvent, SoundEvent> MANA_BUNDLE_SOUND = REGISTRY.register("mana_bundle_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "mana_bundle_sound")));
	/**
	 * Last entry. A new sound is added by appending another field in the same form, placed below
	 * REGISTRY, together with a matching sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_GAS_DECOMPRESSION = REGISTRY.register("toxic_gas_decompression",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_legendary_sword_excalibur", "toxic_gas_decompression")));
}
