/*
 * Turns each incoming ScrollEvents.Delta into a scaled offset and passes it to channel.send(1,
 * ...). It reads state.orientation on every call, so a changed config applies from the next event
 * on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keeps the scroll delta on the configured orientation, applies its direction and sends it on.
 */
public final class DragScrollHandler implements Function1 {

    public final ScrollEventSink channel;

    public final ScrollConfig state;

    public DragScrollHandler(ScrollEventSink channel, ScrollConfig state) {
        this.channel = channel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ScrollEvents.Delta event = (ScrollEvents.Delta) obj;
        // A reversed event gives sign -1 and flips the offset. Any other event is scaled by 1 and
        // stays unchanged.
        float sign = event.reversed ? -1.0F : 1.0F;
        long offset = event.offset;
        long scaled = OffsetOps.times(this.state.orientation == ScrollOrientation.Horizontal
                ? OffsetOps.copy(offset, 0.0F, 1) : OffsetOps.copy(offset, 0.0F, 2), sign);
        this.channel.send(1, scaled);
        return Unit.INSTANCE;
    }
}
