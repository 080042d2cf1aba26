/*
 * Returns an activity's current window bounds from WindowManager.getCurrentWindowMetrics, which
 * needs API 30 or later; instance is a shared object.
 */
package unnamed

import android.app.Activity
import android.graphics.Rect
import android.view.WindowManager

class WindowBoundsProvider2 : WindowBoundsProvider {
    override fun getBounds(activity: Activity): Rect {
        val windowMetrics =
            activity.getSystemService(WindowManager::class.java)
                .getCurrentWindowMetrics()

        return windowMetrics.bounds
    }

    companion object {
        val instance = WindowBoundsProvider2()
    }
}
