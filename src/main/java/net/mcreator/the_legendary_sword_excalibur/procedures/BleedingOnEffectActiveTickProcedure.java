/*
 * Decides whether bleeding acts on a given tick by dividing 20 by 2.5 raised to the amplifier and
 * testing the remaining duration against the floor of that result.
 */
package net.mcreator.the_legendary_sword_excalibur.procedures;

public class BleedingOnEffectActiveTickProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 20;
		// higher amplifiers shorten the interval between damage ticks
		rateWithAmplifier = baseRate / Math.pow(2.5, amplifier);
		// Amplifier 0 gives an interval of 20 ticks, 1 gives 8, 2 gives 3 (from 3.2), and 3 gives
		// 1 (from 1.28).
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		} else {
			// From amplifier 4 the interval floors to 0 (20 / 39.0625 = 0.512). The modulo would
			// then give NaN, so the effect acts on every tick instead.
			return true;
		}
	}
}
