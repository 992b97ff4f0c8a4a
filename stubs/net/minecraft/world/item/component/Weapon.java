// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.item.component;

public record Weapon(int itemDamagePerAttack) {
}
