package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.PI
import kotlin.math.abs

// Easing curves that are built but not used by the indicator below.
private val SymmetricEaseInOut = CubicBezierEasing(0.2f, 0f, 0.8f, 1f)

private val AccelerateEasing = CubicBezierEasing(0.4f, 0f, 1f, 1f)

private val DecelerateEasing = CubicBezierEasing(0f, 0f, 0.65f, 1f)

private val StrongDecelerateEasing = CubicBezierEasing(0.1f, 0f, 0.45f, 1f)

val IndicatorEasing = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)

@Composable
fun CircularProgressIndicator(
    modifier: Modifier,
    color: Color,
    strokeWidth: Dp,
    backgroundColor: Color = Color.Transparent,
    strokeCap: StrokeCap = StrokeCap.Square
) {
    // toPx needs the current density, so the Dp stroke width becomes pixels here.
    val stroke = with(LocalDensity.current) {
        Stroke(width = strokeWidth.toPx(), cap = strokeCap)
    }
    val transition = rememberInfiniteTransition()
    // Steps 0..5 over one full rotation cycle
    val currentRotation = transition.animateValue(
        0,
        5,
        Int.VectorConverter,
        infiniteRepeatable(animation = tween(durationMillis = 6660, easing = LinearEasing))
    )
    // This adds 286° of drift every 1332 ms cycle, so each new arc starts further round than the
    // last.
    val baseRotation = transition.animateFloat(
        0f,
        286f,
        infiniteRepeatable(animation = tween(durationMillis = 1332, easing = LinearEasing))
    )
    val endAngle = transition.animateFloat(
        0f,
        290f,
        infiniteRepeatable(
            animation = keyframes {
                durationMillis = 1332
                // For the first 666 ms the end edge sweeps from 0 to 290° while the start edge
                // stays at 0, so the arc grows.
                0f at 0 using IndicatorEasing
                290f at 666
            }
        )
    )
    val startAngle = transition.animateFloat(
        0f,
        290f,
        infiniteRepeatable(
            animation = keyframes {
                durationMillis = 1332
                // The start edge holds at 0 until 666 ms, then catches up to 290°, shrinking the
                // arc back to nothing.
                0f at 666 using IndicatorEasing
                290f at durationMillis
            }
        )
    )
    Canvas(
        modifier
            .semantics(mergeDescendants = true) {
                progressBarRangeInfo = ProgressBarRangeInfo.Indeterminate
            }
            .size(CircularIndicatorDiameter)
    ) {
        // The full track is drawn first so the moving arc paints over it.
        drawCircularIndicator(0f, 360f, backgroundColor, stroke)

        // Each step advances by (286° + 290°) % 360 = 216°, so a new arc starts where the last one
        // ended. Step 5 gives 1080 % 360 = 0, the same as step 0, so the cycle wraps without a jump.
        val rotationOffset = (currentRotation.value * 216f) % 360f
        val sweep = abs(endAngle.value - startAngle.value)
        val offset = rotationOffset + baseRotation.value
        // Capped strokes extend past the arc ends, so shift the arc by half a cap
        val capAngle = if (stroke.cap == StrokeCap.Butt) {
            0f
        } else {
            // The stroke width divided by the radius is that width as an angle in radians, halved
            // here. Example: a 4 px stroke on a 40 px canvas gives 4 / 20 = 0.2 rad, about 11.5°,
            // so about 5.7°.
            strokeWidth.toPx() / (size.width / 2f) * (180f / PI.toFloat()) / 2f
        }

        drawCircularIndicator(startAngle.value + offset + capAngle, sweep, color, stroke)
    }
}

fun DrawScope.drawCircularIndicator(
    startAngle: Float,
    sweep: Float,
    color: Color,
    stroke: Stroke
) {
    // To draw this circle we need a rect with edges that line up with the midpoint of the stroke.
    // To do this we need to remove half the stroke width from the total diameter for both sides.
    val diameterOffset = stroke.width / 2
    // Example: a 40 px canvas with a 4 px stroke gives offset 2 and a 36 px arc box, which keeps
    // the stroke inside the canvas.
    val arcDimen = size.width - 2 * diameterOffset

    drawArc(
        color = color,
        startAngle = startAngle,
        sweepAngle = sweep,
        useCenter = false,
        topLeft = Offset(diameterOffset, diameterOffset),
        size = Size(arcDimen, arcDimen),
        style = stroke
    )
}

private val CircularIndicatorDiameter = 40.dp
