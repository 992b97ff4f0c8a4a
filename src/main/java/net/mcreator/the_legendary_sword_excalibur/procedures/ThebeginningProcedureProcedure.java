/*
 * Calling execute has no effect, because its body is empty.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

public class ThebeginningProcedureProcedure {
	public static void execute() {
	}
}
