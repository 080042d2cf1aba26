/*
 * Callback that hands each ResolvedItem first to sink.l and then to the next callback, in that
 * order, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardingConsumer implements Function1 {
    public final Function1 next;
    public final RangeSelector sink;

    public ForwardingConsumer(RangeSelector sink, Function1 next) {
        this.sink = sink;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        ResolvedItem item = (ResolvedItem) obj;
        this.sink.l(item);
        this.next.invoke(item);
        return Unit.INSTANCE;
    }
}
