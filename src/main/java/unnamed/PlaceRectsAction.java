/*
 * Places two Placeables inside a placement block. The first goes at a fixed left and top. The
 * second goes at secondLeft, with a y read from a shared Ref.IntRef. Both use placeRelative with a
 * z-index of 0, so their x positions mirror in right-to-left layouts.
 */
package unnamed;
import kotlin.jvm.internal.Ref;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceRectsAction implements Function1 {
    public final Placeable placeable;
    public final int left;
    public final int top;
    public final Placeable secondPlaceable;
    public final int secondLeft;
    public final Ref.IntRef offset;

    public PlaceRectsAction(Placeable placeable, int left, int top, Placeable secondPlaceable, int secondLeft, Ref.IntRef offset) {
        this.placeable = placeable;
        this.left = left;
        this.top = top;
        this.secondPlaceable = secondPlaceable;
        this.secondLeft = secondLeft;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
        // Both placeables have a z-index of 0, so the second, placed later, draws over the first
        // wherever they overlap.
        layout.placeRelative(this.placeable, this.left, this.top, 0.0f);
        // The second placeable's y is read from offset at placement time rather than captured, so
        // it reflects the current value of element.
        int i = this.offset.element;
        layout.placeRelative(this.secondPlaceable, this.secondLeft, i, 0.0f);
        return Unit.INSTANCE;
    }
}
