/*
 * Provides the snackbar's dismiss icon as one cached composable lambda, which builds or reuses a
 * close-cross vector and draws it labelled with the localized dismiss string, with trace markers
 * around the work when tracing is active.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp
import com.mitavo.plus.R

object SnackbarComposables {
    val dismissIcon: ComposableLambda = composableLambdaInstance(984817901, false, { composer: Composer, i: Int ->
        if (composer.shouldExecute((i and 3) != 2, i and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(984817901, i, -1, "androidx.compose.material3.ComposableSingletons\$SnackbarKt.lambda\$984817901.<anonymous> (Snackbar.kt:226)")
            }
            // The close icon is built once and cached.
            val closeIcon = ComposableSingletonsSnackbar.closeIcon ?: run {
                // Uses a default size of 24 by 24 dp and a 24 by 24 viewport, so one path unit
                // maps to one dp.
                val builder = ImageVector.Builder("Filled.Close", Dp(24.0f), Dp(24.0f), 24.0f, 24.0f)
                val pathBuilder = PathBuilder()
                // Outlines an X made of two diagonal bars that cross at the center (12, 12), with
                // twelve vertices in total.
                pathBuilder.moveTo(19.0f, 6.41f)
                pathBuilder.lineTo(17.59f, 5.0f)
                pathBuilder.lineTo(12.0f, 10.59f)
                pathBuilder.lineTo(6.41f, 5.0f)
                pathBuilder.lineTo(5.0f, 6.41f)
                pathBuilder.lineTo(10.59f, 12.0f)
                pathBuilder.lineTo(5.0f, 17.59f)
                pathBuilder.lineTo(6.41f, 19.0f)
                pathBuilder.lineTo(12.0f, 13.41f)
                pathBuilder.lineTo(17.59f, 19.0f)
                pathBuilder.lineTo(19.0f, 17.59f)
                pathBuilder.lineTo(13.41f, 12.0f)
                pathBuilder.close()
                val fill = SolidColor(IconPalette.defaultFill)
                val segments = pathBuilder.nodes
                VectorPaths.addFilledPath(builder, segments, fill)
                builder.build().also { ComposableSingletonsSnackbar.closeIcon = it }
            }
            // Draws the cached icon with the resolved dismiss string as its label.
            IconComposable(closeIcon, StringResources.resolve(composer, R.string.m3c_snackbar_dismiss), null, 0L, composer, 0, 12)
            // This closes the trace section opened above, and it is emitted only while tracing is
            // in progress.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    })
}
