/*
 * Measure lambda for a single child. It measures the child with the given constraints and reports
 * a layout exactly the child's width and height, with no alignment lines. The placement step goes
 * to a FaqListLambda built from the counter, the enabled flag and the measured placeable, with tag
 * 1.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

public final class MutableIntStateContent implements Function3 {
    public final MutableIntState counter;
    public final boolean enabled;

    public MutableIntStateContent(MutableIntState mutableIntState, boolean enabled) {
        this.counter = mutableIntState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Placeable placeable = MeasureJ.measureConstraints((Measurable) obj2, obj3);
        int width = placeable.getWidth();
        int height = placeable.getHeight();
        return measureScope.layout(width, height, MapsKt.emptyMap(), new FaqListLambda(this.counter, this.enabled, placeable, (byte) 1));
    }
}
