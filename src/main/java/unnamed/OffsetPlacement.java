package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement step of LayoutLambda's kind 0 layout: the child, measured with twice the padding more
 * height than the layout reports, is placed the padding above the layout's top, so it overhangs
 * it by the padding on both sides.
 */
public final class OffsetPlacement implements Function1 {
    public final Placeable placeable;
    public final int padding;

    public OffsetPlacement(Placeable placeable, int padding) {
        this.placeable = placeable;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        scope.place(this.placeable, 0, -this.padding, 0.0f);
        return Unit.INSTANCE;
    }
}
