/*
 * No-op one-argument function returning Unit; the mode only decides which argument type is
 * expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitConsumer implements Function1 {
    public final byte mode;

    public UnitConsumer(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    LazyLayoutMeasureScopeImpl delta = (LazyLayoutMeasureScopeImpl) obj;
                    return Unit.INSTANCE;
                }
            // Any mode other than 0 expects a String and throws on null through getClass before
            // returning.
            default:
                {
                    ((String) obj).getClass();
                    return Unit.INSTANCE;
                }
        }
    }
}
