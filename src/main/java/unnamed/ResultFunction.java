/*
 * Function1 whose captured variant picks its behaviour: variant 0 returns Unit for any argument,
 * and any other value unwraps a ValueBox.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultFunction implements Function1 {
    public final byte variant;

    public ResultFunction(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                // The argument must be a ValueBox, or the cast throws ClassCastException.
                return ((ValueBox) o).value;
        }
    }
}
