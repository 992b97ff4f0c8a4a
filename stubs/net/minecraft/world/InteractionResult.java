// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world;

public sealed interface InteractionResult {
	Success SUCCESS = new Success(SwingSource.CLIENT);
	Success CONSUME = new Success(SwingSource.NONE);
	Fail FAIL = new Fail();
	Pass PASS = new Pass();

	record Success(SwingSource swingSource) implements InteractionResult {
	}

	record Fail() implements InteractionResult {
	}

	record Pass() implements InteractionResult {
	}

	enum SwingSource {
		NONE, CLIENT, SERVER
	}
}
