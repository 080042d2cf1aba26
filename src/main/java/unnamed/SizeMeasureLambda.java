/*
 * Measure lambda that sizes its one child from two stored int states, each clamped into the
 * incoming constraints. In vertical mode both width bounds are fixed to the clamped stored width,
 * and otherwise the incoming width bounds pass through. Height is always bounded from 0 up to the
 * clamped stored height. The child's measured size becomes the layout size.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class SizeMeasureLambda implements TriFunction {
    public final boolean vertical;
    public final MutableIntState widthState;
    public final MutableIntState heightState;

    public SizeMeasureLambda(boolean vertical, MutableIntState mutableIntState, MutableIntState mutableIntState2) {
        this.vertical = vertical;
        this.widthState = mutableIntState;
        this.heightState = mutableIntState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int maxWidth;
        MeasureContext measureScope = (MeasureContext) obj;
        TimerFactory timerFactory = (TimerFactory) obj2;
        IntSizeUtils constraints = (IntSizeUtils) obj3;
        // Clamps the stored width into the constraint range. For example, a stored width of 500
        // with a maximum of 300 becomes 300.
        int minWidth = ConstraintMath.constrainWidth(this.widthState.getIntValue(), constraints.value);
        int maxHeight = ConstraintMath.constrainHeight(this.heightState.getIntValue(), constraints.value);
        // Vertical layouts pin the width; otherwise the incoming width bounds are kept.
        if (this.vertical) {
            maxWidth = minWidth;
        } else {
            minWidth = IntSizeUtils.minWidth(constraints.value);
            maxWidth = IntSizeUtils.maxWidth(constraints.value);
        }
        // The child gets a minimum height of 0, so it may be shorter than the stored height but
        // never taller.
        MeasuredPlaceable placeable = timerFactory.measure(IntSizeUtils.copy(constraints.value, minWidth, maxWidth, 0, maxHeight, 4));
        int width = placeable.width;
        int height = placeable.height;
        // The layout reports no alignment lines, and the handler places the measured child.
        return measureScope.layout(width, height, EmptyAlignmentLines.INSTANCE, new ContactRouteHandler(placeable, (byte) 0));
    }
}
