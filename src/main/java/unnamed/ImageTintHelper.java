/*
 * Reapplies a tint to an ImageView's current drawable. When a drawable is present it is first
 * passed to xf4.a; then, if tintList has been set, fja.i receives the drawable, that tint and the
 * view's current drawable state.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ImageTintHelper {
    public final ImageView imageView;
    public qnc tintList;
    public int tintMode = 0;

    public ImageTintHelper(ImageView imageView) {
        this.imageView = imageView;
    }

    public final void applyTint() {
        ImageView imageView = this.imageView;
        Drawable drawable = imageView.getDrawable();
        if (drawable != null) {
            xf4.a(drawable);
            qnc tintList = this.tintList;
            if (tintList != null) {
                int[] drawableState = imageView.getDrawableState();
                PorterDuff.Mode defaultMode = hy.b;
                fja.i(drawable, tintList, drawableState);
            }
        }
    }
}
