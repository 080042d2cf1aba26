/*
 * Decides whether a text measurement should go to a background executor and, if so, submits a
 * BackgroundMeasureTask. The task carries the caller's text, style, font resolver, placeholder
 * ranges and flag, plus the layout direction and density read from composition. The executor comes
 * from a composition local, so providing null for a subtree turns the feature off there.
 * Eligibility depends on the platform level, the text length and a processor-count check that is
 * computed once and cached.
 */
package unnamed

import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException

/**
 * Measures text paragraphs in a background thread when the text is large enough to benefit.
 *
 * This is a no-op on:
 * - API < 28
 * - Devices with fewer than 4 processors
 * - Text shorter than 8 characters
 * - Text of 1000 characters or more
 */
object BackgroundTextMeasurer2 {

    /**
     * The executor to use for background text measurement. Null to disable it.
     */
    val LocalBackgroundExecutor = staticCompositionLocalOf<Executor?> { null }

    /** Whether the device has a multi-core CPU (>= 4 processors). */
    var multiCoreCache: Boolean? = null

    /**
     * Dispatch text measurement to a background thread if eligible.
     * Called as a side effect during recomposition.
     */
    @Composable
    fun measureInBackground(
        text: ValueKey,
        style: TextStyle,
        resolver: TextFontFamily.Resolver,
        boundsIndex: List<ValueKey.Range<TextPlaceholder>>,
        maxLines: Boolean,
    ) {
        // Returning here, before any other composition-local read, means nothing is captured or
        // checked when no executor is provided.
        val executor = LocalBackgroundExecutor.current ?: return
        if (!shouldMeasureInBackground(text.text.length)) return

        // Capture CompositionLocal values now, while we're still in composition scope.
        val layoutDirection = UiCompositionLocals.layoutDirection.current
        // These values must be read on the composition thread; the task runs elsewhere and only
        // sees the copies passed to its constructor.
        val density = UiCompositionLocals.density.current

        try {
            // A rejected submission is swallowed, so composition carries on without the task.
            executor.execute(
                BackgroundMeasureTask(
                    style,
                    layoutDirection,
                    boundsIndex,
                    text,
                    density,
                    resolver,
                    maxLines,
                ),
            )
        } catch (_: RejectedExecutionException) {
            // The executor did not accept the task — silently skip.
        }
    }

    /**
     * Accepted lengths are 8 to 999 inclusive: 7 gives false, 8 passes on to the processor check,
     * and 1000 gives false.
     */
    fun shouldMeasureInBackground(textLength: Int): Boolean {
        if (Build.VERSION.SDK_INT < 28) return false
        if (textLength < 8) return false
        if (textLength >= 1000) return false
        // Because of the earlier returns, the processor query runs only on the first call that
        // passes the length checks; later calls reuse multiCoreCache.
        val multiCore = multiCoreCache ?: run {
            val r = Runtime.getRuntime().availableProcessors() >= 4
            multiCoreCache = r
            r
        }
        return multiCore
    }
}
