/*
 * Applies system bar styling. The window is set to draw behind the system bars, and each bar gets
 * one of two colours from its ResourceRule. A styler chosen by API level then receives the
 * inverted dark flags. onWindowCreated does nothing unless overridden.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.Window

open class SystemBarsController {
    open fun onWindowCreated(window: Window?) {
        // No-op by default
    }

    open fun applySystemBarStyle(
        statusBarStyle: ResourceRule,
        navigationBarStyle: ResourceRule,
        window: Window,
        view: View,
        statusBarDark: Boolean,
        navigationBarDark: Boolean
    ) {
        WindowDecorFitting.setDecorFitsSystemWindows(window, false)
        window.statusBarColor =
            if (statusBarDark) statusBarStyle.maxWidth else statusBarStyle.minWidth

        window.navigationBarColor =
            if (navigationBarDark) navigationBarStyle.maxWidth else navigationBarStyle.minWidth

        val apiLevel = Build.VERSION.SDK_INT
        // API 35 and up, API 30 to 34, and older versions each get a different styler.
        val controller: SystemBarStyler = when {
            apiLevel >= 35 -> EdgeToEdgeWindow(window)
            apiLevel >= 30 -> WindowFlagsBase(window)
            else -> StatusBarController(window)
        }

        // The flags are inverted, so a dark status bar passes false.
        controller.onEnabledChanged(!statusBarDark)
        controller.onVisibilityChanged(!navigationBarDark)
    }
}
