// Stand-in of the host (Minecraft/NeoForge).
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.*;

public class NeoForge {
	static {
		// The bus logs through log4j-api, which has no backend here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	// Listener exceptions reach the poster unlogged.
	public static final IEventBus EVENT_BUS = BusBuilder.builder().setExceptionHandler((bus, event, listeners, index, throwable) -> {
	}).build();
}
