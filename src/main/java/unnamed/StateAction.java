/*
 * A no-argument action whose behavior depends on kind. Kind 0 sets a MutableState target to false
 * and returns Unit. Any other kind calls a Function0 target and returns its result as a float in
 * [0, 1]: 1.4 gives 1.0 and -0.2 gives 0.0.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    public final Object target;
    public final byte kind;

    public StateAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Clamp the provided fraction to [0, 1]
                float f = ((Number) ((Function0) obj).invoke()).floatValue();
                if (f < 0.0f) {
                    f = 0.0f;
                }
                return f > 1.0f ? 1.0f : f;
        }
    }
}
