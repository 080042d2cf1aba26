package unnamed;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 navigates to "support/faq" and needs a NavHostController target. Any other kind needs a MutableState
 * target and sets it to false.
 */
public final class SupportFaqClickAction implements Function0 {
    public final byte kind;
    public final Object target;

    public SupportFaqClickAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                ((NavHostController) this.target).navigate("support/faq", null, null);
                unit = Unit.INSTANCE;
                break;
            default:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
