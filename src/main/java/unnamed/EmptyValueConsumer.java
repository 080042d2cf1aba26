/*
 * Accepts a ConsumedValue and does nothing; other types fail the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyValueConsumer implements Function1 {
    @Override
    public final Object invoke(Object value) {
        ((ConsumedValue) value).getClass();
        return Unit.INSTANCE;
    }
}
