/*
 * Runs one of three deferred actions on a captured target, chosen by the byte index. The actions
 * are a packed-value check, a handler call, and building a WorkDaoImpl over a WorkDatabase_Impl.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction7 implements Function0 {
    public final byte index;
    public final Object target;

    public DeferredAction7(Object target, byte index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte i = this.index;
        Object target = this.target;
        switch (i) {
            case 0:
                // The mask in the check below clears the sign bit of each 32-bit half, so the
                // marker matches with either sign.
                long packedValue = ((PackedValueSource) target).getPackedValue();
                // True unless both packed halves hold the unspecified (NaN) marker
                return (packedValue & 0x7fffffff7fffffffL) != 9205357640488583168L;
            case 1:
                ((ActionHandler) target).handle();
                return Unit.INSTANCE;
            // Every index other than 0 and 1 builds a new DAO on each call.
            default:
                return new WorkDaoImpl((WorkDatabase_Impl) target);
        }
    }
}
