/*
 * Animator listener tied to one BottomAppBar: when an animation it observes ends, it sets the
 * bar's field s to null, and it ignores the start.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarAnimationListener extends AnimatorListenerAdapter {
    public final BottomAppBar bottomAppBar;

    public BottomAppBarAnimationListener(BottomAppBar bottomAppBar) {
        super();
        this.bottomAppBar = bottomAppBar;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // This also runs after a cancel, because Animator calls onAnimationEnd after cancelling.
        this.bottomAppBar.s = null;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
