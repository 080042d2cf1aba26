package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Kind 0 forwards to a wrapped action. Any other kind sets a boolean state to true.
 */
public final class DelegatingAction implements xa5 {
    public final byte kind;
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
                ((xa5) delegate).invoke();
                return vwc.a;
            default:
                ((MutableState) delegate).setValue(Boolean.TRUE);
                return vwc.a;
        }
    }
}
