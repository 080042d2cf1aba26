/*
 * The cast to kjc still runs, so an argument of another non-null type fails with
 * ClassCastException; otherwise it returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Callback that ignores its argument.
public final class NoOpConsumer2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        kjc textLayout = (kjc) obj;
        return Unit.INSTANCE;
    }
}
