/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

public class ManaJoinProcedure {
	public static void execute() {
	}
}
