/*
 * Turns a six-argument call into a SelectionController update: both packed positions are converted
 * against the same scroll bounds, the dragging flag is set, and the result of update is returned.
 */
package unnamed;

public final class ValueRangeUpdater implements SixArgFunction {
    public final SelectionController resolver;

    public ValueRangeUpdater(SelectionController controller) {
        this.resolver = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        boolean dragging = (Boolean) obj;
        Bounds scrollBounds = (Bounds) obj2;
        PackedPosition val = (PackedPosition) obj3;
        PackedPosition val2 = (PackedPosition) obj4;
        boolean isStart = (Boolean) obj5;
        RangeAdjustment adjustment = (RangeAdjustment) obj6;
        long j = val.packedValue;
        SelectionController controller = this.resolver;
        long j2 = controller.convertPosition(scrollBounds, j);
        long j4 = controller.convertPosition(scrollBounds, val2.packedValue);

        // setDragging runs after both conversions and before update, so update already sees the
        // new flag.
        controller.setDragging(dragging);

        return controller.update(j2, j4, isStart, adjustment);
    }
}
