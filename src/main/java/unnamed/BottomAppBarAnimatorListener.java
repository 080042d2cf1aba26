/*
 * Sets a bottom app bar's t field to null when an animator it listens to ends; the start of an
 * animation does nothing.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarAnimatorListener extends AnimatorListenerAdapter {
    public final BottomAppBar bar;

    public BottomAppBarAnimatorListener(BottomAppBar bottomAppBar) {
        bar = bottomAppBar;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Runs for both normal and cancelled animations, because Android calls onAnimationEnd
        // after onAnimationCancel.
        bar.t = null;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
