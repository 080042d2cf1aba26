/*
 * Keeps one process-wide DrawableManager that hands drawable lookups to the shared
 * DrawableTintManager. initialize builds it only on the first call, installing a new TintHelper as
 * the tint manager's delegate; later calls do nothing. getDrawable goes through instance's
 * resourceManager, so initialize has to run first.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableManager {

    /**
     * Fallback mode that TintHelper.tintDrawable uses when it is given a null mode.
     */
    public static final PorterDuff.Mode TINT_MODE = PorterDuff.Mode.SRC_IN;
    public static DrawableManager instance;
    public DrawableTintManager resourceManager;

    public synchronized static void initialize() {
        if (instance == null) {
            instance = new DrawableManager();
            // Here we get the singleton instance of DrawableTintManager
            instance.resourceManager = DrawableTintManager.getInstance();
            // Our delegate will handle the tinting
            DrawableTintManager resourceManager = instance.resourceManager;
            TintHelper delegate = new TintHelper();
            // The delegate is written while holding the tint manager's monitor, in addition to the
            // class lock already held by this static synchronized method.
            synchronized (resourceManager) {
                resourceManager.delegate = delegate;
            }
        }
    }

    public final synchronized Drawable getDrawable(Context context, int resId) {
        return resourceManager.getDrawable(context, resId);
    }
}
