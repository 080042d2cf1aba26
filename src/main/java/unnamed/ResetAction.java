/*
 * Zero-argument action whose variant selects the effect. Variant 0 sets a MutableState to null.
 * Variant 1 calls a one-argument function with the string "inactive". Any other variant calls
 * goBack on a NavState.
 */
package unnamed;
import androidx.navigation.NavController;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetAction implements Function0 {
    public final byte variant;
    /**
     * Must match the variant's expected type: MutableState, OneArgFunction or NavState. Otherwise
     * the cast fails.
     */
    public final Object target;

    public ResetAction(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        byte currentVariant = this.variant;
        Object obj = this.target;
        switch (currentVariant) {
            case 0:
                ((MutableState) obj).setValue(null);
                break;
            case 1:
                ((Function1) obj).invoke("inactive");
                break;
            default:
                ((NavController) obj).popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
