/*
 * Adjusts a timeout for the user's accessibility settings. On API 29 and later it asks the system
 * for a recommended value. On older versions, touch-related timeouts become unbounded while touch
 * exploration is on.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.view.accessibility.AccessibilityManager

class AccessibilityTimeoutAdapter(
    context: Context
) : TimeoutAdapter {
    val accessibilityManager: AccessibilityManager =
        context.getSystemService("accessibility") as AccessibilityManager

    override fun adjust(
        timeoutMillis: Long,
        isTouchRelated: Boolean
    ): Long {
        // Values this large cannot be narrowed with toInt for the system call below, so they are
        // returned unchanged.
        if (timeoutMillis >= Int.MAX_VALUE) {
            return timeoutMillis
        }

        // Content flags: icons | text, plus controls when touch related
        val uiType = if (isTouchRelated) {
            7
        } else {
            3
        }

        return if (Build.VERSION.SDK_INT >= 29) {
            val manager = accessibilityManager

            val timeout = AccessibilityTimeouts.recommendedTimeoutMillis(
                manager,
                timeoutMillis.toInt(),
                uiType
            )

            // An Int.MAX_VALUE answer becomes Long.MAX_VALUE; any other answer is widened to Long
            // and returned.
            if (timeout != Int.MAX_VALUE) {
                return timeout.toLong()
            }

            Long.MAX_VALUE
        } else if (isTouchRelated && accessibilityManager.isTouchExplorationEnabled) {
            Long.MAX_VALUE
        } else timeoutMillis
    }
}
