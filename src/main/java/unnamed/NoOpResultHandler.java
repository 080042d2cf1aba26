package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Accepts a drag state event and ignores it. Any other argument type fails the cast.
 */
public final class NoOpResultHandler implements Function1 {
    @Override
    public final Object invoke(Object event) {
        LayoutPlaceable.DragStateEvent dragStateEvent = (LayoutPlaceable.DragStateEvent) event;
        return Unit.INSTANCE;
    }
}
