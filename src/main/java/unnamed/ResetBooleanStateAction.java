/*
 * Zero-argument action that sets a captured mutable state to false whatever its kind byte, so
 * calling it repeatedly leaves the state false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetBooleanStateAction implements Function0 {
    public final byte kind;
    public final MutableState state;

    public ResetBooleanStateAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        }
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
