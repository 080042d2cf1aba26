/*
 * Holds one shared linear and one shared decelerate interpolator, both created once at class
 * initialization; the static block also constructs three other objects first.
 */
package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public final class AnimationInterpolators {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final DecelerateInterpolator decelerateInterpolator;

    static {
        new CurveConfig(CurveConfig.DEFAULT);
        new DefaultCurve();
        new BounceConfig(BounceConfig.DEFAULT);
        decelerateInterpolator = new DecelerateInterpolator();
    }
}
