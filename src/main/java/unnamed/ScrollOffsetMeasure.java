/*
 * Custom layout measure lambda that measures a single child against sizes tracked in two int
 * states and lays it out at the child's measured size. The stored widths and heights are clamped
 * to the incoming constraints before use. The result is placed through a PlacementBlock that holds
 * the measured child.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function3;

public final class ScrollOffsetMeasure implements Function3 {
    public final boolean alignStart;
    public final MutableIntState widthState;
    public final MutableIntState heightState;

    public ScrollOffsetMeasure(boolean alignStart, MutableIntState widthState, MutableIntState heightState) {
        this.alignStart = alignStart;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        LayoutMeasureScope scope = (LayoutMeasureScope) scopeArg;
        MeasureReceiver measurable = (MeasureReceiver) measurableArg;
        ConstraintsValue constraints = (ConstraintsValue) constraintsArg;
        // Both stored values are fitted into the parent's range. For example, a widthState of 500
        // under a maximum width of 300 becomes 300.
        int constrainWidth = ConstraintUtils.constrainWidth(this.widthState.getIntValue(), constraints.value);
        int constrainHeight = ConstraintUtils.constrainHeight(this.heightState.getIntValue(), constraints.value);
        int minWidth;
        int maxWidth;
        // With alignStart the child gets a fixed width equal to the clamped stored width.
        // Otherwise its width bounds come from the incoming constraints.
        if (this.alignStart) {
            minWidth = constrainWidth;
            maxWidth = constrainWidth;
        } else {
            minWidth = ConstraintsValue.minWidth(constraints.value);
            maxWidth = ConstraintsValue.maxWidth(constraints.value);
        }
        // mask 4 keeps the original minimum height
        ChatStore value = measurable.measure(ConstraintsValue.copy(constraints.value, minWidth, maxWidth, 0, constrainHeight, 4));
        int width = value.width;
        int height = value.height;
        // The layout size is always the child's own measured size, not the clamped values. It
        // reports no alignment lines.
        return scope.layout(width, height, EmptyAlignmentLines.INSTANCE, new PlacementBlock(value, (byte) 1));
    }
}
