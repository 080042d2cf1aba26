/*
 * Acts as one of two single-argument callbacks chosen by the kind byte. Kind 0 reads a number from
 * the captured MutableState and sets it on the NumberPicker argument, truncating with intValue.
 * Any other kind passes the Boolean argument to the captured SettingsViewModel's
 * setTrayNotificationsEnabled.
 */
package unnamed;

import android.widget.NumberPicker;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsPickerBinder implements Function1 {
    public final byte kind;
    public final Object value;

    public SettingsPickerBinder(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.value;
        switch (b) {
            case 0:
                ((NumberPicker) obj).setValue(((Number) ((MutableState) obj2).getValue()).intValue());
                return Unit.INSTANCE;
            default:
                ((SettingsViewModel) obj2).setTrayNotificationsEnabled(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
