/*
 * Accepts a String and returns Unit. The cast rejects non-strings, and getClass makes a null
 * argument throw.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpStringConsumer2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((String) obj).getClass();
        return Unit.INSTANCE;
    }
}
