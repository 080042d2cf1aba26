package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement callback that places the placeable at x equal to the negated offset and y 0, with
 * z-index 0. For example, an offset of 12 places it at x -12.
 */
public final class NegatedOffsetAction implements Function1 {
    public final Placeable placeable;
    public final int offset;

    public NegatedOffsetAction(Placeable placeable, int i) {
        this.placeable = placeable;
        this.offset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        // Negating Integer.MIN_VALUE overflows and leaves the value unchanged.
        int i = -this.offset;
        placementScope.place(this.placeable, i, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
