/*
 * No-argument click action whose effect is chosen by a kind byte fixed at construction. The
 * captured target is cast to the type that kind expects, so pairing a kind with the wrong target
 * throws ClassCastException when the action is invoked.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.CallResponseActivity;
import com.mitavo.plus.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;

public final class ClickHandler2 implements Function0 {
    public final Object target;
    public final byte kind;

    public ClickHandler2(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        // Kind 0 calls prepareToLeave and then asks the navigator to open the logs with source
        // "call_response". Kind 1 sets the battery-exemption flag to false, kind 2 passes "YEARLY"
        // to a callback, and kind 3 sets a state to false. Any other value pops the navigation
        // back stack.
        switch (b) {
            case 0:
                CallResponseActivity callResponseActivity = (CallResponseActivity) obj;
                int i = CallResponseActivity.$stable;
                callResponseActivity.prepareToLeave();
                callResponseActivity.getNavigator().openLogs(callResponseActivity, "call_response");
                break;
            case 1:
                MainActivity mainActivity = (MainActivity) obj;
                int i2 = MainActivity.$stable;
                mainActivity.batteryExemptionGranted.setValue(Boolean.FALSE);
                break;
            case 2:
                ((Function1) obj).invoke("YEARLY");
                break;
            case 3:
                ((MutableState) obj).setValue(Boolean.FALSE);
                break;
            default:
                ((NavHostController) obj).popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
