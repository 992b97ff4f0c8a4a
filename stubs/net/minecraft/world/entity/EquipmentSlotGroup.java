// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	MAINHAND,
	OFFHAND,
	FEET,
	LEGS,
	CHEST,
	HEAD,
	BODY;

	public boolean test(EquipmentSlot slot) {
		return slot.name().equals(name());
	}

	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) {
		return valueOf(slot.name());
	}
}
