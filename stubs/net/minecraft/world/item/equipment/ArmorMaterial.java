// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.item.equipment;

import static net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.ItemAttributeModifiers.Entry;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness,
		float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
	/**
	 * Only durability and attributes are set; in the game the material also makes the item
	 * enchantable, repairable and equippable.
	 */
	public Item.Properties humanoidProperties(Item.Properties properties, ArmorType type) {
		EquipmentSlotGroup group = EquipmentSlotGroup.bySlot(type.slot);
		ResourceLocation id = ResourceLocation.withDefaultNamespace("armor." + type.name().toLowerCase());
		List<Entry> entries = new ArrayList<>(List.of(new Entry(Attributes.ARMOR, new AttributeModifier(id, defense.getOrDefault(type, 0), ADD_VALUE), group),
				new Entry(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, toughness, ADD_VALUE), group)));
		if (knockbackResistance > 0)
			entries.add(new Entry(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(id, knockbackResistance, ADD_VALUE), group));
		return properties.durability(type.unitDurability * durability).attributes(new ItemAttributeModifiers(entries));
	}
}
