@file:JvmName("ProgressJ")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

// Java face of material3 CircularProgressIndicator / LinearProgressIndicator / HorizontalDivider, whose JVM
// names are mangled: the same parameters in the same order with the same defaults, Color as its packed Long,
// Dp as Float, StrokeCap as its Int (0 Butt, 1 Round, 2 Square).

@Composable
@JvmName("CircularProgressIndicator")
fun circularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
    strokeCap: Int = strokeCapIndex(ProgressIndicatorDefaults.CircularIndeterminateStrokeCap),
    gapSize: Float = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize.value,
) = androidx.compose.material3.CircularProgressIndicator(
    modifier, Color(color.toULong()), Dp(strokeWidth), Color(trackColor.toULong()), strokeCapOf(strokeCap), Dp(gapSize),
)

@Composable
@JvmName("LinearProgressIndicator")
fun linearProgressIndicator(
    modifier: Modifier = Modifier,
    color: Long = ProgressIndicatorDefaults.linearColor.value.toLong(),
    trackColor: Long = ProgressIndicatorDefaults.linearTrackColor.value.toLong(),
    strokeCap: Int = strokeCapIndex(ProgressIndicatorDefaults.LinearStrokeCap),
    gapSize: Float = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize.value,
) = androidx.compose.material3.LinearProgressIndicator(
    modifier, Color(color.toULong()), Color(trackColor.toULong()), strokeCapOf(strokeCap), Dp(gapSize),
)

/** The determinate form; a null drawStopIndicator stands for the real default (the stop indicator drawn). */
@Composable
@JvmName("LinearProgressIndicator")
fun linearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Long = ProgressIndicatorDefaults.linearColor.value.toLong(),
    trackColor: Long = ProgressIndicatorDefaults.linearTrackColor.value.toLong(),
    strokeCap: Int = strokeCapIndex(ProgressIndicatorDefaults.LinearStrokeCap),
    gapSize: Float = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize.value,
    drawStopIndicator: (DrawScope.() -> Unit)? = null,
) {
    if (drawStopIndicator == null) {
        androidx.compose.material3.LinearProgressIndicator(
            progress, modifier, Color(color.toULong()), Color(trackColor.toULong()), strokeCapOf(strokeCap), Dp(gapSize),
        )
    } else {
        androidx.compose.material3.LinearProgressIndicator(
            progress, modifier, Color(color.toULong()), Color(trackColor.toULong()), strokeCapOf(strokeCap), Dp(gapSize),
            drawStopIndicator,
        )
    }
}

@Composable
@JvmName("HorizontalDivider")
fun horizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) = androidx.compose.material3.HorizontalDivider(modifier, Dp(thickness), Color(color.toULong()))

internal fun strokeCapOf(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

internal fun strokeCapIndex(cap: StrokeCap): Int = when (cap) {
    StrokeCap.Round -> 1
    StrokeCap.Square -> 2
    else -> 0
}
