/*
 * One-argument callback whose byte tag picks the action. Tag 0 applies a function held in a State
 * to a float and returns the float result. Tag 1 toggles an age range filter, tag 2 sets the
 * notification master switch from a boolean, and any other tag stores the argument into a snapshot
 * state.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction1C implements Function1 {
    public final byte switching_field;
    public final Object target;

    public SwitchFunction1C(Object state, byte b) {
        switching_field = b;
        target = state;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object arg) {
        switch (switching_field) {
            case 0:
                ((Number) arg).floatValue();
                // The function is read from the state on every call, so a later change to the
                // state takes effect without rebuilding this callback.
                Object value = ((State) target).getValue();
                // A non-Float argument fails the cast here, after floatValue has already checked
                // that it is a Number.
                return ((Number) ((Function1) value).invoke((Float) arg)).floatValue();
            case 1:
                ((SendMapViewModel) target).toggleAgeRangeFilter();
                return Unit.INSTANCE;
            case 2:
                ((SettingsViewModel) target).setNotificationMasterEnabled(((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            default:
                ((SnapshotMutableStateImpl) target).setValue(arg);
                return Unit.INSTANCE;
        }
    }
}
