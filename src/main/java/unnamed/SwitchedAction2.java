/*
 * Zero-argument action whose meaning depends on variant, and the target's type must match that
 * variant. Variant 0 sets a MutableState to false, 1 pops a navigation back stack, and 2 opens the
 * portal account screen from LogsActivity. Any other value passes 'auto' to a Function1.
 */
package unnamed;

import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.LogsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchedAction2 implements Function0 {
    public final byte variant;
    public final Object target;

    public SwitchedAction2(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((NavHostController) obj).popBackStack();
                return Unit.INSTANCE;
            case 2:
                LogsActivity activity = (LogsActivity) obj;
                int ignored = LogsActivity.$stable;
                activity.getNavigator().openPortalAccount(activity, 0);
                return Unit.INSTANCE;
            default:
                ((Function1) obj).invoke("auto");
                return Unit.INSTANCE;
        }
    }
}
