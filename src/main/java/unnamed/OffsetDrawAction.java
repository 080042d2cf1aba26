/*
 * Placement callback that passes the wrapped placeable, two zeros and node.r to placement.m.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetDrawAction implements Function1 {
    public final Placeable placeable;
    public final yzd node;

    public OffsetDrawAction(Placeable placeable, yzd node) {
        this.placeable = placeable;
        this.node = node;
    }

    @Override
    public final Object invoke(Object p) {
        Placeable.PlacementScope placement = (Placeable.PlacementScope) p;
        // Read on each invocation, so the latest node.r is used.
        float zIndex = this.node.r;
        placement.m(this.placeable, 0, 0, zIndex);
        return Unit.INSTANCE;
    }
}
