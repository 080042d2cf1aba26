/*
 * Passes a timeout and UI content flags straight to the accessibility manager and returns its
 * recommended timeout in milliseconds.
 */
package unnamed

import android.view.accessibility.AccessibilityManager

internal object AccessibilityTimeouts {
    fun recommendedTimeoutMillis(
        accessibilityManager: AccessibilityManager,
        originalTimeoutMillis: Int,
        uiContentFlags: Int,
    ): Int = accessibilityManager.getRecommendedTimeoutMillis(originalTimeoutMillis, uiContentFlags)
}
