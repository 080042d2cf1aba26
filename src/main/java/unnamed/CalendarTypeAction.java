/*
 * Zero-argument action whose kind selects one of two behaviours. Kind 0 sets a boolean state to
 * false and then runs a follow-up action. Any other kind stores the chosen calendar type in the
 * settings view model.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.AppCalendarType;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CalendarTypeAction implements Function0 {
    public final byte kind;
    public final Object owner;
    public final Object state;

    public CalendarTypeAction(Object obj, Object obj2, byte b) {
        kind = b;
        owner = obj;
        state = obj2;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object state = this.state;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                Function0 action = (Function0) owner;
                ((MutableState) state).setValue(Boolean.FALSE);
                action.invoke();
                return Unit.INSTANCE;
            default:
                ((SettingsViewModel) owner).setCalendarType((AppCalendarType) state);
                return Unit.INSTANCE;
        }
    }
}
