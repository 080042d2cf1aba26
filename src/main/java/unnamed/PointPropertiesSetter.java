/*
 * Inspector callback that records x and y, each wrapped in a DpBox, under the names "x" and "y" in
 * the scope's property list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PointPropertiesSetter implements Function1 {
    public final float $x;
    public final float $y;

    public PointPropertiesSetter(float f, float f2) {
        this.$x = f;
        this.$y = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an InspectorScope, or the cast throws ClassCastException.
        PropertyList properties = ((InspectorScope) obj).properties;
        properties.put(new DpBox(this.$x), "x");
        properties.put(new DpBox(this.$y), "y");
        return Unit.INSTANCE;
    }
}
