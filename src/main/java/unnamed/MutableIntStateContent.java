package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function3;

/**
 * Measure block: measures the one child with the incoming constraints and uses the child's size as
 * the layout's size.
 */
public final class MutableIntStateContent implements Function3 {
    public final MutableIntState counter;
    public final boolean enabled;

    public MutableIntStateContent(MutableIntState mutableIntState, boolean enabled) {
        this.counter = mutableIntState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        pg7 measureScope = (pg7) obj;
        Placeable placeable = ((mg7) obj2).E(((rq2) obj3).a);
        int width = placeable.d;
        int height = placeable.e_3;
        // Placement is left to FaqListLambda, which receives counter, enabled and the measured
        // placeable.
        return measureScope.x1(width, height, hn4.d, new FaqListLambda(this.counter, this.enabled, placeable, (byte) 1));
    }
}
