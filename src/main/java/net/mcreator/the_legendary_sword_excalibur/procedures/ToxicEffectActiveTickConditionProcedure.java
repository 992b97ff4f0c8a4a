/*
 * Decides whether a toxic tick fires at this duration, with faster ticks at higher amplifiers.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

public class ToxicEffectActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 20;
		rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		// Amplifier 0 gives every 20 ticks, 1 every 10, 2 every 5; amplifier 5 floors 0.625 to 0,
		// so every tick fires.
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		return true;
	}
}
