/*
 * Callback that casts its argument to String and discards it, taking the same path for every kind
 * value; a null argument throws NullPointerException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringConsumer implements Function1 {
    public final byte kind;

    public StringConsumer(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            default:
                ((String) obj).getClass();
                return Unit.INSTANCE;
        }
    }
}
