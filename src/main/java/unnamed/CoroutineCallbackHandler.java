/*
 * Wraps one of two callbacks chosen by the kind byte. Kind 0 ignores its argument and passes the
 * stored state to the stored preview source. Any other kind treats the argument as a float and
 * subtracts it from a held value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoroutineCallbackHandler implements Function1 {
    public final byte kind;
    public final Object obj;
    public final Object state;

    public CoroutineCallbackHandler(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.obj = obj;
        this.state = obj2;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object obj) {
        Object obj2 = this.state;
        Object obj3 = this.obj;
        switch (this.kind) {
            case 0:
                ((PreviewSource) obj3).accepts((ElevationTarget) obj2);
                return Unit.INSTANCE;
            default:
                // The holder is updated in place before the call. With 10 held and 3 passed, the
                // holder keeps 7 and the callback receives 7.
                float floatValue = ((Float) obj).floatValue();
                // Passes on the remaining value after subtracting the delta.
                ((Function1) obj2).invoke(((FloatHolder) obj3).value -= floatValue);
                return Unit.INSTANCE;
        }
    }
}
