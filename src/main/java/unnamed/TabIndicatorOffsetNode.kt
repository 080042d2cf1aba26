/*
 * Layout modifier node that sizes and places a tab indicator to match the selected tab, animating
 * width and horizontal offset when the selection changes. Each measure pass reads the tab
 * positions and picks a target width (content width or full tab width) and a left offset. When a
 * target changes, it launches an animation on the node's coroutine scope. The first pass only
 * records the targets, so the indicator first appears without animation. Later passes create the
 * animatables lazily from those recorded values. The child is always measured at exactly the
 * current width and placed at the current offset.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.material3.TabPosition
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.launch

class TabIndicatorOffsetNode(
    var tabs: State<List<TabPosition>>,
    var selectedIndex: Int,
    var measureEnd: Boolean,
    var animationSpec: AnimationSpec<Dp>,
) : LayoutModifierNode, Modifier.Node() {
    /**
     * Stays null until the second measure, then starts from the offset recorded on the first pass.
     */
    private var offsetAnimatable: Animatable<Dp, AnimationVector1D>? = null
    private var widthAnimatable: Animatable<Dp, AnimationVector1D>? = null
    /**
     * Set once, on the first measure, and only used to seed the animatable.
     */
    private var offsetTarget: Dp? = null
    private var widthTarget: Dp? = null

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        // With no tabs the node reports zero size and never measures or places the child.
        if (tabs.value.isEmpty()) {
            return layout(0, 0) {}
        }
        // selectedIndex must be a valid index into tabs.value, or the lookup throws; measureEnd
        // picks the content width over the full tab width.
        var tabWidth = if (measureEnd) {
            tabs.value[selectedIndex].contentWidth
        } else {
            tabs.value[selectedIndex].width
        }
        val oldWidth = widthTarget
        if (oldWidth != null) {
            // Seeded from the first recorded width, so the first animation starts where the
            // indicator was first drawn.
            widthAnimatable = widthAnimatable ?: Animatable(oldWidth, Dp.VectorConverter)
            // Start a new animation only when the target has changed
            if (tabWidth != widthAnimatable?.targetValue) {
                // A newer animateTo on the same Animatable cancels the one still running, so fast
                // tab switches retarget smoothly.
                coroutineScope.launch {
                    widthAnimatable!!.animateTo(tabWidth, animationSpec)
                }
            }
        } else {
            widthTarget = tabWidth
        }

        var tabOffset = tabs.value[selectedIndex].left
        val oldOffset = offsetTarget
        if (oldOffset != null) {
            offsetAnimatable = offsetAnimatable ?: Animatable(oldOffset, Dp.VectorConverter)
            if (tabOffset != offsetAnimatable?.targetValue) {
                coroutineScope.launch {
                    offsetAnimatable!!.animateTo(tabOffset, animationSpec)
                }
            }
        } else {
            offsetTarget = tabOffset
        }

        // Animatable values are snapshot state, so reading them here makes measure run again on
        // each animation frame.
        val newOffset = if (layoutDirection == LayoutDirection.Ltr) {
            offsetAnimatable?.value ?: tabOffset
        } else {
            -(offsetAnimatable?.value ?: tabOffset)
        }
        val newWidth = widthAnimatable?.value ?: tabWidth

        // With min and max width equal, the child is exactly this wide; for example 48.4dp at
        // density 2 gives 97px.
        val indicatorWidth = newWidth.roundToPx()
        val placeable = measurable.measure(
            constraints.copy(minWidth = indicatorWidth, maxWidth = indicatorWidth),
        )
        return layout(placeable.width, placeable.height) {
            placeable.place(newOffset.roundToPx(), 0)
        }
    }
}
