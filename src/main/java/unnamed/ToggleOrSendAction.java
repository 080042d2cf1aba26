/*
 * Runs one of two actions on the captured target by kind. Kind 0 calls A.e(true) on a bz2 and
 * returns Boolean.TRUE; any other kind navigates the NavHostController to a fixed route.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleOrSendAction implements Function0 {
    public final byte kind;
    public final Object target;

    public ToggleOrSendAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((bz2) target).A.e(true);
                return Boolean.TRUE;
            default:
                ((NavHostController) target).navigate("ippanel_send_phonebook", null, null);
                return Unit.INSTANCE;
        }
    }
}
