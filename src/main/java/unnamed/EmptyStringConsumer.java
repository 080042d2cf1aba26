/*
 * Ignores each string it receives; getClass only makes a null argument throw.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyStringConsumer implements Function1 {
    @Override
    public final Object invoke(Object value) {
        ((String) value).getClass();
        return Unit.INSTANCE;
    }
}
