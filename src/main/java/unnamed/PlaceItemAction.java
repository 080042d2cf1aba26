/*
 * Placement callback that puts one measured item at fixed x, y through place, taking the placement
 * scope as its argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceItemAction implements Function1 {
    public final MeasuredItem placeable;
    public final int x;
    public final int y;

    /**
     * The parameter order is x, y, then the item, which differs from the order of the field
     * declarations.
     */
    public PlaceItemAction(int x, int y, MeasuredItem placeable) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        int y = this.y;
        MeasuredItem.Placement.place((MeasuredItem.Placement) obj, this.placeable, this.x, y);
        return Unit.INSTANCE;
    }
}
