/*
 * Runs one of four no-argument actions, chosen by the variant byte, on a single shared target that
 * each branch casts to the type it needs. If the target does not match its variant, invoke fails
 * with a ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner11 implements Function0 {
    public final byte variant;
    public final Object target;

    @Override
    public final Object invoke() {
        boolean z = false;
        switch (this.variant) {
            case 0:
                ((Function1) this.target).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Yields true only when progress is strictly above zero. A progress of 0.0 or any
                // negative value returns false.
                if (((Number) ((ProgressHost.ProgressState) this.target).progress.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                ((SignalHolder) this.target).valueState.setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    public ActionRunner11(Object target, byte t) {
        this.variant = t;
        this.target = target;
    }
}
