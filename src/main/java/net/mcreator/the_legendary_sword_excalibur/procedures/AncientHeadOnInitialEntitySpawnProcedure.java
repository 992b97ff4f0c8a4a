/*
 * Spawn hook with no parameters whose execute does nothing when called.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

public class AncientHeadOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
