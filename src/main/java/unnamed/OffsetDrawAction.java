package unnamed;

public final class OffsetDrawAction implements ib5 {
    public final mq8 placeable;
    public final yzd node;

    public OffsetDrawAction(mq8 placeable, yzd node) {
        this.placeable = placeable;
        this.node = node;
    }

    @Override
    public final Object invoke(Object p) {
        mq8.a placement = (mq8.a) p;
        float zIndex = this.node.r;
        // Placed at the fixed offset 0,0. Node.r is read at each placement, so a later change
        // applies without rebuilding this action.
        placement.m(this.placeable, 0, 0, zIndex);
        return vwc.a;
    }
}
