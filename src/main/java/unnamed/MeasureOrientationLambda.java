/*
 * Measures the single child with the incoming constraints and reports a layout exactly the child's
 * size. Alongside the size it publishes one alignment line, CardComposable.alignmentLine, whose
 * position is derived from the orientation held by the shared FieldState. The placement itself is
 * delegated to a PlaceAction built around the measured child.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function3;

public final class MeasureOrientationLambda implements Function3 {
    public final FieldState owner;

    public MeasureOrientationLambda(FieldState fieldState) {
        this.owner = fieldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListSelectionState placeable;
        int i1;
        LayoutMeasureScope scope = (LayoutMeasureScope) obj;
        LayoutMeasurable measurable = (LayoutMeasurable) obj2;
        ConstraintsBox constraints = (ConstraintsBox) obj3;
        placeable = measurable.measure(constraints.value);
        // An unspecified (NaN) offset falls back to half of the placeable's size along the orientation
        if (DpMath.isEqualTo(Float.NaN, Float.NaN)) {
            // A vertical orientation takes half the child's width and any other takes half its
            // height, so a 100 by 40 child gives 50 when vertical and 20 when horizontal; integer
            // division drops the half pixel of odd sizes.
            if (this.owner.orientation == LayoutOrientation.Vertical) {
                i1 = placeable.width / 2;
            } else {
                i1 = placeable.height / 2;
            }
        } else {
            i1 = scope.roundToPx(Float.NaN);
        }
        int i2 = placeable.width;
        int i3 = placeable.height;
        // The map holds only this one line, so parents can query no other alignment line from this
        // layout.
        Map singletonMap = Collections.singletonMap(CardComposable.alignmentLine, Integer.valueOf(i1));
        PlaceAction placeAction = new PlaceAction(placeable, (byte) 1);
        return scope.layout(i2, i3, singletonMap, placeAction);
    }
}
