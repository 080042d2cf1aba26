/*
 * Loads a drawable by resource id through the instance returned by
 * DrawableTintManager.getInstance, with no other work.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableHelper {
    public static final int filterMode = 0;

    public static Drawable getDrawable(Context context, int i) {
        DrawableTintManager drawableTintManager = DrawableTintManager.getInstance();
        return drawableTintManager.getDrawable(context, i);
    }
}
