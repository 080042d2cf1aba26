/*
 * Holds one shared LinearInterpolator and one DecelerateInterpolator, built once when the class is
 * first loaded and reused by every caller.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public final class Interpolators {
	public static final LinearInterpolator linearInterpolator;
	public static final DecelerateInterpolator    decelerateInterpolator;

	static {
		linearInterpolator = new LinearInterpolator();
		new LookupInterpolator(LookupInterpolator.VALUES);
		new CurveInterpolator();
		new ValueTableInterpolator(ValueTableInterpolator.VALUES);
		decelerateInterpolator = new DecelerateInterpolator();
	}
}
