/*
 * Accepts a string and does nothing with it; getClass only rejects a null argument by throwing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringNoOpConsumer implements Function1 {
    @Override // unnamed.ParamCallback
    public final Object invoke(Object obj) {
        ((String) obj).getClass();
        return Unit.INSTANCE;
    }
}
