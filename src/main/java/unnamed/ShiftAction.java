package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShiftAction implements Function1 {
    public final LayoutPlaceable $placeable;
    public final int $xOffset;

    public ShiftAction(LayoutPlaceable placeable, int i) {
        this.$placeable = placeable;
        this.$xOffset = i;
    }

    /**
     * Passes 0 and the negated $xOffset as the two offsets, e.g. an offset of 12 places at -12.
     */
    @Override
    public final Object invoke(Object obj) {
        LayoutPlaceable.DragStateEvent placeablesScope = (LayoutPlaceable.DragStateEvent) obj;
        LayoutPlaceable.DragStateEvent.place(placeablesScope, this.$placeable, 0, -this.$xOffset);
        return Unit.INSTANCE;
    }
}
