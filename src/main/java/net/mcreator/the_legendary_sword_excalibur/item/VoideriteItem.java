/*
 * Defines one shared armor material and four armor pieces on it, one per humanoid slot. Each
 * nested class runs the incoming properties through humanoidArmor with ARMOR_MATERIAL and its own
 * slot. All four therefore share durability scaling, repair tag, equip sound, toughness and
 * knockback resistance.
 */
package net.mcreator.the_legendary_sword_excalibur.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class VoideriteItem extends Item {
	/**
	 * Durability 47 multiplies each slot's base from ArmorType, so a helmet gets 11 × 47 = 517.
	 * Full-set defense is 10 + 11 + 15 + 8 = 44, with 5 toughness and 0.2 knockback resistance per
	 * piece. The sound id has no namespace, so it parses into minecraft's.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(47,
			Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 10, ArmorType.BODY, 15), 14,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_legendary_sword_excalibur:voiderite_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_legendary_sword_excalibur:voiderite")));

	/**
	 * Private, so only the nested slot classes can extend it.
	 */
	private VoideriteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends VoideriteItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends VoideriteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends VoideriteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends VoideriteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
