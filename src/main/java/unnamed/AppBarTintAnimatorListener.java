/*
 * Fades an app bar tint in or out on each animation frame. The animator's current fraction scales
 * the alpha of the tint's default color. The scaled color is composited with the int read from
 * appBar.s and written to the tintable background. Only when appBar.t is non-null and appBar.u
 * equals defaultTint does t receive the same blended color.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.graphics.Color;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarTintAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final AppBarLayout appBar;
    public final ColorStateList tint;
    public final TintableBackground background;
    public final Integer defaultTint;

    public AppBarTintAnimatorListener(AppBarLayout appBar, ColorStateList tint, TintableBackground background, Integer defaultTint) {
        this.appBar = appBar;
        this.tint = tint;
        this.background = background;
        this.defaultTint = defaultTint;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The cast assumes the animator produces Float values; any other value type throws
        // ClassCastException here.
        float knumber = (Float) animation.getAnimatedValue();
        AppBarLayout appBar = this.appBar;
        int i = appBar.s;
        int tintColor = this.tint.getDefaultColor();
        int alpha = Color.alpha(tintColor);
        // Only the alpha channel follows the fraction: an alpha of 200 at fraction 0.5 becomes
        // round(100.0) = 100, while the RGB part of tintColor stays as it is.
        int colorWithAlpha = ColorMath.withAlpha(tintColor, Math.round(((float) alpha) * knumber));
        int blended = ColorMath.compositeColor(colorWithAlpha, i);
        ColorStateList tint = ColorStateList.valueOf(blended);
        TintableBackground tintableBackground = this.background;
        tintableBackground.setColor(tint);
        if (appBar.t != null) {
            Integer u = appBar.u;
            // Equality is checked on the boxed values, so a null u never matches, even when
            // defaultTint is also null.
            if (u != null && u.equals(this.defaultTint)) {
                appBar.t.setTint(blended);
            }
        }
    }
}
