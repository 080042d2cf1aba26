/*
 * Measures a slider from two children tagged THUMB and TRACK through layoutId, finding each by
 * linear search. The thumb is measured first, so that its size can be taken off the track's
 * constraints along the slider axis. The track is inset by half a thumb at the leading edge, and
 * the thumb is placed by the state's value fraction. The total size is written into the state
 * before layout returns.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

class SliderMeasurePolicy(val sliderState: SliderState) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val state = sliderState
        val steps = state.stepPositions
        val orientation = state.orientation
        val size = measurables.size
        var i = 0
        while (i < size) {
            val thumbMeasurable = measurables[i]
            if (thumbMeasurable.layoutId === SliderPart.THUMB) {
                val thumbPlaceable = thumbMeasurable.measure(constraints)
                val size1 = measurables.size
                for (i1 in 0 until size1) {
                    val trackMeasurable = measurables[i1]
                    if (trackMeasurable.layoutId === SliderPart.TRACK) {
                        val verticalOrientation = Orientation.Vertical
                        val trackPlaceable = if (orientation === verticalOrientation) {
                            // The thumb's length is taken off the track's length: a max height of
                            // 300 with a 40 px thumb leaves 260. The cross-axis minimum is reset
                            // to 0, so the track may be thinner than the thumb.
                            trackMeasurable.measure(constraints.offset(vertical = -thumbPlaceable.height).copy(minWidth = 0))
                        } else {
                            trackMeasurable.measure(constraints.offset(horizontal = -thumbPlaceable.width).copy(minHeight = 0))
                        }
                        val thumbY = Ref.IntRef()
                        val fraction = state.valueFraction()
                        // sync runs whenever the fraction differs from the first step position,
                        // and always when there are no steps, since a Float never equals null.
                        if (fraction != (if (steps.size != 0) steps[0] else null)) {
                            FloatArrayHelpers.sync(steps)
                        }
                        trackPlaceable[Tracing.alignmentLine]
                        val width: Int
                        val height: Int
                        val trackX: Int
                        val trackY: Int
                        val thumbX: Int
                        if (orientation === verticalOrientation) {
                            // Vertical example: track 200 high, thumb 40 high, fraction 0.25 gives
                            // total height 240, trackY 20 and thumbY 50.
                            width = maxOf(trackPlaceable.width, thumbPlaceable.width)
                            val thumbHeight = thumbPlaceable.height
                            val trackHeight = trackPlaceable.height
                            height = thumbHeight + trackHeight
                            trackX = (width - trackPlaceable.width) / 2
                            trackY = thumbHeight / 2
                            thumbX = (width - thumbPlaceable.width) / 2
                            thumbY.element = (trackHeight * fraction).roundToInt()
                        } else {
                            // Horizontal example: thumb 20, track 200, fraction 0.5 gives width
                            // 220, trackX 10 and thumbX 100. The thumb's centre at 110 lands on
                            // the track's midpoint.
                            width = thumbPlaceable.width + trackPlaceable.width
                            height = maxOf(trackPlaceable.height, thumbPlaceable.height)
                            trackX = thumbPlaceable.width / 2
                            trackY = (height - trackPlaceable.height) / 2
                            thumbX = (trackPlaceable.width * fraction).roundToInt()
                            thumbY.element = (height - thumbPlaceable.height) / 2
                        }
                        // Stores the full size, thumb included, not the track alone.
                        state.trackWidth.intValue = width
                        state.trackHeight.intValue = height
                        val placement = SliderPlacementAction(trackPlaceable, trackX, trackY, thumbPlaceable, thumbX, thumbY)
                        return layout(width, height, emptyMap(), placement)
                    }
                }
                // Reached when a thumb exists but no child is tagged TRACK.
                CollectionUtils.throwNoSuchElement("Collection contains no element matching the predicate.")
            }
            i++
        }
        // Reached when no child is tagged THUMB.
        CollectionUtils.throwNoSuchElement("Collection contains no element matching the predicate.")
    }
}
