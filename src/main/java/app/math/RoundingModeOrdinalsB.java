/*
 * Builds a table that gives each RoundingMode a case number from 1 to 8, indexed by the mode's
 * ordinal, so a switch can branch on a plain int. In this order FLOOR maps to 3 and HALF_EVEN to
 * 8, so a switch reading this table must use those cases.
 */
package app.math;

import java.math.RoundingMode;

/** Maps rounding mode ordinals to switch case indexes. */
public abstract class RoundingModeOrdinalsB {

	/**
	 * Sized from values() at run time, so there is one slot per mode the running library defines;
	 * a slot no assignment reaches stays 0.
	 */
	public static final int[] $SwitchMap$java$math$RoundingMode = new int[RoundingMode.values().length];

	static {
		// Each assignment has its own try, so a NoSuchFieldError for one constant leaves only that
		// slot at 0 and the others are still filled.
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.UNNECESSARY.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.DOWN.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.FLOOR.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.UP.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.CEILING.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.HALF_DOWN.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.HALF_UP.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.HALF_EVEN.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
	}
}
