/*
 * Exposes app settings to composition, defaulting to AppSettings2.Companion.NullResultAction2.
 */
package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

object AppLocals2 {
    val LocalAppSettings = staticCompositionLocalOf { AppSettings2.Companion.NullResultAction2 }
}
