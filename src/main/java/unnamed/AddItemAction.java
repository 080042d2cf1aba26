package unnamed;

/**
 * Passes the stored mq8 and both ints, in the order from then to, to mq8.a.n on the scope received
 * as it.
 */
public final class AddItemAction implements ib5 {
    public final int $from;
    public final int $to;
    public final mq8 $store;

    public AddItemAction(int from, int to, mq8 placeable) {
        this.$store = placeable;
        this.$from = from;
        this.$to = to;
    }

    @Override
    public final Object invoke(Object it) {
        mq8.a.n((mq8.a) it, this.$store, this.$from, this.$to);
        return vwc.a;
    }
}
