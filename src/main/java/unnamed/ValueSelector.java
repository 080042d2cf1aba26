/*
 * Function chosen by the byte tag: tag 0 ignores its argument and returns Unit, and any other tag
 * returns the value field of a ValueHolder4.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueSelector implements Function1 {
    public final byte switching_field;

    public ValueSelector(byte b) {
        this.switching_field = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                return Unit.INSTANCE;
            default:
                return ((ValueHolder4) obj).value;
        }
    }
}
