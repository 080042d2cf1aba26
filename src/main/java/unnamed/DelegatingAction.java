/*
 * No-argument action that either runs a wrapped Function0 (kind 0) or sets a wrapped MutableState
 * to true (any other kind), then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    public final byte kind;
    /**
     * Its type must match kind, a Function0 for 0 and a MutableState otherwise, or the cast in
     * invoke fails.
     */
    public final Object delegate;

    public DelegatingAction(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                ((Function0) delegate).invoke();
                return Unit.INSTANCE;
            default:
                ((MutableState) delegate).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
