package unnamed;

public final class ForwardingConsumer implements ParamCallback {
    public final ParamCallback next;
    public final RangeSelector sink;

    public ForwardingConsumer(RangeSelector sink, ParamCallback next) {
        this.sink = sink;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        ResolvedItem item = (ResolvedItem) obj;
        // sink sees the item before next does, and both get the same object.
        this.sink.l(item);
        this.next.invoke(item);
        return Unit.INSTANCE;
    }
}
