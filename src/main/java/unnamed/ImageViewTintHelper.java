/*
 * Applies the stored imageTint to an ImageView's current drawable, resolving it against the view's
 * current drawable state.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ImageViewTintHelper {
    public TintList imageTint;
    public final ImageView mOriginalView;
    public int mTintMode = 0;

    public ImageViewTintHelper(ImageView originalView) {
        this.mOriginalView = originalView;
    }

    public final void applyTint() {
        Drawable drawable = this.mOriginalView.getDrawable();
        // Nothing happens without a drawable. DrawableHelper.mutate runs even when no tint is set.
        // The state array is read at call time, so the tint matches the state at that moment.
        if (drawable != null) {
            DrawableHelper.mutate(drawable);
            if (this.imageTint != null) {
                int[] drawableState = this.mOriginalView.getDrawableState();
                PorterDuff.Mode defaultMode = DrawableTintManager.DEFAULT_MODE;
                TintUtils.apply(drawable, this.imageTint, drawableState);
            }
        }
    }
}
