/*
 * Hands a counter state, an enabled flag and the measured child to OffsetPlacementLambda, which
 * decides where the child is placed.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

public final class CounterStateLambda implements Function3 {
    public final boolean $enabled;
    public final MutableIntState $counter;

    public CounterStateLambda(MutableIntState mutableIntState, boolean z) {
        this.$counter = mutableIntState;
        this.$enabled = z;
    }

    // Measures the child with the given constraints and lays it out at its own size.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Placeable placeable = MeasureJ.measureConstraints((Measurable) obj2, obj3);
        int width = placeable.getWidth();
        int height = placeable.getHeight();
        OffsetPlacementLambda placement = new OffsetPlacementLambda(this.$counter, this.$enabled, placeable);
        // The layout size is exactly the placeable's d and e_3, so it never differs from the
        // child's size.
        return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
    }
}
