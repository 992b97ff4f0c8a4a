/*
 * Defines one shared armor material and four armor pieces built on it, one per humanoid slot. Each
 * nested class runs the incoming properties through humanoidArmor with ARMOR_MATERIAL and its own
 * slot. All four therefore share durability scaling, repair tag, equip sound and model asset.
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

public abstract class ChronoguardItem extends Item {
	/**
	 * Durability 20 is a multiplier on each slot's base from ArmorType, so a helmet gets 11 × 20 =
	 * 220. Full-set defense is 4 + 7 + 8 + 4 = 23, and the BODY value is not read by these pieces.
	 * The sound id has no namespace, so it parses into minecraft's.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_legendary_sword_excalibur:chronoguard_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_legendary_sword_excalibur:chronoguard")));

	/**
	 * Private, so only the nested slot classes can extend it.
	 */
	private ChronoguardItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ChronoguardItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ChronoguardItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ChronoguardItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ChronoguardItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
