/*
 * Callback that sets its captured state to false. Both switch branches perform the same write, so
 * any variant value gives the same result, and repeated calls leave the state false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction6 implements Function0 {
    public final MutableState state;
    public final byte variant;

    public ResetFlagAction6(MutableState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Variant 0 and the default branch differ only in their local names.
        switch (variant) {
            case 0:
                MutableState mutableState = this.state;
                Boolean bool = Boolean.valueOf(false);
                mutableState.setValue(bool);
                break;
            default:
                MutableState otherState = this.state;
                Boolean otherBool = Boolean.valueOf(false);
                otherState.setValue(otherBool);
        }
        return Unit.INSTANCE;
    }
}
