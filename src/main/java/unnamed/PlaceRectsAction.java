package unnamed;

public final class PlaceRectsAction implements ib5 {
    public final mq8 placeable;
    public final int left;
    public final int top;
    public final mq8 secondPlaceable;
    public final int secondLeft;
    public final aea offset;

    public PlaceRectsAction(mq8 placeable, int left, int top, mq8 secondPlaceable, int secondLeft, aea offset) {
        this.placeable = placeable;
        this.left = left;
        this.top = top;
        this.secondPlaceable = secondPlaceable;
        this.secondLeft = secondLeft;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        mq8.a layout = (mq8.a) obj;
        // The first placeable uses the left and top captured at construction.
        mq8.a.t(layout, this.placeable, this.left, this.top);
        // The second placeable's y is read from offset at placement time rather than captured, so
        // it reflects the current value of d.
        int i = this.offset.d;
        mq8.a.t(layout, this.secondPlaceable, this.secondLeft, i);
        return vwc.a;
    }
}
