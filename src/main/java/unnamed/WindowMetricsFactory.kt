/*
 * Builds window metrics data from the bounds and density of the current window metrics.
 */
package unnamed

import android.content.Context
import android.view.WindowManager
import java.util.Objects

object WindowMetricsFactory : WindowMetricsProvider {
    override fun create(context: Context, contextFlag: ContextFloatResolver): WindowMetricsData {
        val windowManager: WindowManager
        // A UI context uses its own window manager; any other context falls back to the
        // application context's manager.
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager::class.java)
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager::class.java)
        }
        // requireNonNull throws if the bounds come back null.
        return WindowMetricsData(
            Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()),
            windowManager.getCurrentWindowMetrics().getDensity()
        )
    }
}
