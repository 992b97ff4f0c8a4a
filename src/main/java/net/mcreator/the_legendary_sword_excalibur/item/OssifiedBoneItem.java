/*
 * Defines one shared armor material and four armor pieces on it, one per humanoid slot. Each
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

public abstract class OssifiedBoneItem extends Item {
	/**
	 * Durability 25 multiplies each slot's base from ArmorType, so a helmet gets 11 × 25 = 275.
	 * Full-set defense is 3 + 6 + 7 + 3 = 19, and the BODY value is not read by these pieces.
	 * Unlike vanilla equip sounds, this sound id lives in the mod's own namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 11,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("the_legendary_sword_excalibur:armor_bone_2")), 1.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_legendary_sword_excalibur:ossified_bone_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_legendary_sword_excalibur:ossified_bone")));

	/**
	 * Private, so only the nested slot classes below can extend it.
	 */
	private OssifiedBoneItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends OssifiedBoneItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends OssifiedBoneItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends OssifiedBoneItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends OssifiedBoneItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
