/*
 * Maps each RoundingMode ordinal to a case number from 1 to 8 for use in a switch, leaving 0 in
 * any slot not set.
 */
package unnamed;

import java.math.RoundingMode;

public final class RoundingModeSwitchMap {
	public static final /* synthetic */ int[] $SwitchMap$java$math$RoundingMode;

	static {
		// Sized from values(), so any ordinal of the running enum is a valid index.
		int[] iArr = new int[RoundingMode.values().length];
		$SwitchMap$java$math$RoundingMode = iArr;
		// Each slot is set in its own try, so a constant absent at run time leaves only its own
		// slot at 0 instead of failing the whole initializer.
		try {
			iArr[RoundingMode.UNNECESSARY.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.DOWN.ordinal()] = 2;
		} catch (NoSuchFieldError e2) {
		}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.FLOOR.ordinal()] = 3;
		} catch (NoSuchFieldError e3) {
		}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.UP.ordinal()] = 4;
		} catch (NoSuchFieldError e4) {
		}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.CEILING.ordinal()] = 5;
		} catch (NoSuchFieldError e5) {
		}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.HALF_DOWN.ordinal()] = 6;
		} catch (NoSuchFieldError e6) {
		}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.HALF_UP.ordinal()] = 7;
		} catch (NoSuchFieldError e7) {
		}
		try {
			$SwitchMap$java$math$RoundingMode[RoundingMode.HALF_EVEN.ordinal()] = 8;
		} catch (NoSuchFieldError e8) {
		}
	}
}
