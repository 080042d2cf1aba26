/*
 * A no-argument callback whose kind picks one action on the target: clear setupReady, set an int
 * state to 3, force a retry on ReportsViewModel, or read a value.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

import com.mitavo.plus.ui.CallResponseSettingsActivity;
import com.mitavo.plus.ui.ippanel.viewmodel.ReportsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsCallbackAction implements Function0 {
    public final Object target;

    public final byte kind;

    public SettingsCallbackAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((CallResponseSettingsActivity) this.target).setupReady.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((MutableIntState) this.target).setIntValue(3);
                return Unit.INSTANCE;

            case 2:
                ((ReportsViewModel) this.target).forceRetry();
                return Unit.INSTANCE;

            default:
                // Only this branch returns data, the target's d.a, instead of vwc.a.
                return ((vxa) this.target).d.a;
        }
    }
}
