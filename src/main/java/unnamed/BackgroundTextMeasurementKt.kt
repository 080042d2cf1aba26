/*
 * Hands a text layout measurement to a background executor when one is provided and the text
 * qualifies. The executor comes from a composition local whose default may be null, and
 * qualification depends on API level, text length and a processor count cached across calls.
 */
package unnamed

import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException

val LocalBackgroundExecutor = staticCompositionLocalOf<Executor?>(NullProvider())

var cachedBackgroundSupport: Boolean? = null

@Composable
fun measureInBackground(
    text: ActionResult,
    style: TextStyle,
    onMeasured: FontFamily.Resolver,
    placeholders: List<ActionResult.ThemeConfig<Placeholder2>>,
    softWrap: Boolean,
) {
    val executor = LocalBackgroundExecutor.current
    // With no executor, or a text that fails the check, nothing is scheduled and measurement stays
    // on the caller's path.
    if (executor != null && shouldMeasureInBackground(text.text.length)) {
        val layoutDirection = LocalLayoutDirection.current
        val density = LocalDensity.current
        try {
            executor.execute(
                BackgroundMeasureRunnable(
                    style,
                    layoutDirection,
                    placeholders,
                    text,
                    density,
                    onMeasured,
                    softWrap
                )
            )
        } catch (e: RejectedExecutionException) {
            // A rejected task is ignored
        }
    }
}

fun shouldMeasureInBackground(length: Int): Boolean {
    // Only API 28 or newer with lengths 8 to 999 qualify: a 7-character or 1000-character text
    // returns false before the processor check.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || length < 8 || length >= 1000) {
        return false
    }

    // The processor count is read once; later calls reuse the cached answer of four or more cores
    // for the rest of the process.
    if (cachedBackgroundSupport == null) {
        cachedBackgroundSupport = Runtime.getRuntime().availableProcessors() >= 4
    }

    return cachedBackgroundSupport!!
}
