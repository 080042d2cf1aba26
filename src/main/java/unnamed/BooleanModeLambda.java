/*
 * Zero-argument lambda that returns true for flag 0 and Unit for any other flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanModeLambda implements Function0 {
    public final byte flag;

    public BooleanModeLambda(byte b) {
        flag = b;
    }

    @Override
    public final Object invoke() {
        // Only the value 0 is matched; every other byte falls to the Unit branch.
        switch (flag) {
            case 0:
                return true;
            default:
                return Unit.INSTANCE;
        }
    }
}
