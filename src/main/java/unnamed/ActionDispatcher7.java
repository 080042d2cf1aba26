package unnamed;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 sets a Boolean state to false. Variant 1 calls e() on the NavHostController. Any other variant runs
 * the wrapped Function0. The target type must match the variant.
 */
public final class ActionDispatcher7 implements Function0<Unit> {
    public final byte variant;
    public final Object target;

    public ActionDispatcher7(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        switch (this.variant) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((NavHostController) this.target).popBackStack();
                return Unit.INSTANCE;
            default:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
