/*
 * Immutable scroll event recording its source view and x and y values. toString prints all three,
 * as in "ScrollEvent [source=…, x=3, y=4]".
 */
package unnamed;

public final class ScrollEvent {
    public final MapView2 source;
    public final int x;
    public final int y;

    public ScrollEvent(MapView2 source, int x, int y) {
        this.source = source;
        this.x = x;
        this.y = y;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScrollEvent [source=");
        sb.append(this.source);
        sb.append(", x=");
        sb.append(this.x);
        sb.append(", y=");
        return StringBuilderHelper.appendLast(sb, this.y, "]");
    }
}
