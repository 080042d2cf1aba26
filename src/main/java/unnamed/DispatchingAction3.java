package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * kind 0 returns the target as a Rect, kind 1 sets the target state to true, and any other
 * kind invokes the target. A target of the wrong type throws ClassCastException.
 */
public final class DispatchingAction3 implements Function0 {
    // Selects the action performed by invoke().
    public final byte kind;
    public final Object target;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (Rect) this.target;
            case 1:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }

    public DispatchingAction3(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }
}
