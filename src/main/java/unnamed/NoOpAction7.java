/*
 * A one-argument function that ignores its argument and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpAction7 implements Function1 {
    @Override
    public final Object invoke(Object coroutineScope) {
        return Unit.INSTANCE;
    }
}
