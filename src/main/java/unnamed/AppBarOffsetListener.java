/*
 * Applies the animator's current Float to an app bar's background shape as its elevation on each
 * update. When the status bar foreground is also a ShapeBackground, that drawable gets the same
 * value.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarOffsetListener implements ValueAnimator.AnimatorUpdateListener {
    public final AppBarLayout appBar;
    public final ShapeBackground collapsingHelper;

    public AppBarOffsetListener(AppBarLayout appBarLayout, ShapeBackground shapeBackground) {
        this.appBar = appBarLayout;
        this.collapsingHelper = shapeBackground;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AppBarLayout appBarLayout = this.appBar;
        ShapeBackground shapeBackground = this.collapsingHelper;
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        shapeBackground.setElevation(floatValue);
        Drawable drawable = appBarLayout.statusBarForeground;
        // The status bar foreground may be any Drawable or null. instanceof filters out both
        // cases, so only a ShapeBackground gets the elevation.
        if (drawable instanceof ShapeBackground) {
            ((ShapeBackground) drawable).setElevation(floatValue);
        }
    }
}
