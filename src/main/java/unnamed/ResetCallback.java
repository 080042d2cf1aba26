/*
 * Zero-argument reset action chosen by kind. Kind 0 sets the held boolean state to false, and any
 * other kind pops the held navigation controller's back stack.
 */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetCallback implements Function0 {
    public final byte kind;
    /**
     * Its real type must match kind, or the cast in invoke fails.
     */
    public final Object target;

    public ResetCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((NavHostController) this.target).popBackStack();
                return Unit.INSTANCE;
        }
    }
}
