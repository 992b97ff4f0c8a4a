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

/**
 * Private constructor means only the nested Helmet can extend this; the lens is a helmet alone.
 */
public abstract class MoltenLensItem extends Item {
	/**
	 * Only the HELMET entry is read, by the one piece below. Durability 18 is a per-slot
	 * multiplier, e.g. 18 × 11 = 198 for the helmet.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("the_legendary_sword_excalibur:molten_lens_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_legendary_sword_excalibur:molten_lens")));

	private MoltenLensItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MoltenLensItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
