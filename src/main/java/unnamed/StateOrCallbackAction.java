package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Kind 0 stores the incoming string in the captured MutableState. Any other kind ignores the
 * consent result and runs the captured callback.
 */
public final class StateOrCallbackAction implements ib5 {
    public final byte kind;
    public final Object target;

    public StateOrCallbackAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                String value = (String) p;
                // getClass fails fast on a null value before any state is written.
                value.getClass();
                MutableState state = (MutableState) this.target;
                state.setValue(value);
                return vwc.a;
            default:
                ConsentResult value2 = (ConsentResult) p;
                value2.getClass();
                xa5 callback = (xa5) this.target;
                callback.invoke();
                return vwc.a;
        }
    }
}
