package unnamed;

/**
 * Placement lambda that passes the negated offset as x and 0 as y. For example, an offset of 12
 * places at x = -12, y = 0.
 */
public final class NegatedOffsetAction implements ParamCallback {
    public final mq8 placeable;
    public final int offset;

    public NegatedOffsetAction(mq8 placeable, int i) {
        this.placeable = placeable;
        this.offset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        mq8.a placementScope = (mq8.a) obj;
        int i = -this.offset;
        mq8.a.n(placementScope, this.placeable, i, 0);
        return vwc.a;
    }
}
