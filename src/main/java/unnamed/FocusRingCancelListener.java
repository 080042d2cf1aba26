/*
 * When the animation is cancelled, sets the drawable's m field to 1.0 and calls invalidateSelf so
 * the drawable redraws with that value.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.focus.FocusRingDrawable;

public final class FocusRingCancelListener extends AnimatorListenerAdapter {
   public final FocusRingDrawable drawable;

   public FocusRingCancelListener(FocusRingDrawable drawable) {
      this.drawable = drawable;
   }

   @Override
   public final void onAnimationCancel(Animator animator) {
      super.onAnimationCancel(animator);
      FocusRingDrawable drawable = this.drawable;
      drawable.m = 1.0F;
      drawable.invalidateSelf();
   }
}
