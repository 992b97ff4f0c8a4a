// Stand-in of the host (Minecraft/NeoForge).
package net.neoforged.fml.event;

public interface IModBusEvent {
}
