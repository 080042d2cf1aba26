/*
 * Runs one of three fixed actions on target, chosen by the action byte given at construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.IppanelActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback4 implements Function0 {
    public final byte action;
    public final Object target;

    public ActionCallback4(Object obj, byte b) {
        this.action = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // 0 finishes the IppanelActivity, 1 stores a fixed string in a MutableState, and any other
        // value passes a fixed string to a Function1. Target must have the matching type, or the
        // cast throws ClassCastException.
        byte b = this.action;
        Object obj = this.target;
        switch (b) {
            case 0:
                int i = IppanelActivity.$stable;
                ((IppanelActivity) obj).finish();
                return Unit.INSTANCE;
            case 1:
                ((MutableState) obj).setValue("marun");
                return Unit.INSTANCE;
            default:
                ((Function1) obj).invoke("6");
                return Unit.INSTANCE;
        }
    }
}
