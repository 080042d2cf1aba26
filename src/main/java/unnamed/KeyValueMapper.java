/*
 * Maps its input by variant: 0 ignores the input and returns Unit, and any other value takes a
 * Pair and returns its second component.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyValueMapper implements Function1 {

    public final byte variant;

    public KeyValueMapper(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                // An input that is not a Pair throws ClassCastException.
                Pair entry = (Pair) receiver;
                return entry.getSecond();
        }
    }
}
