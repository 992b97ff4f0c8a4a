/*
 * Its only method takes no input and has an empty body.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

public class ForgeboundColossusEntityDiesProcedure {
	public static void execute() {
	}
}
