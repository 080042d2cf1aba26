/*
 * One-argument callback chosen by kind that forwards a UI value into a captured target. Kind 0
 * passes hours text to SettingsViewModel, kind 1 stores a Boolean in a MutableState, and any other
 * kind passes a sender string to SendKeywordViewModel.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelCallback4 implements Function1 {

    public final byte kind;

    public final Object target;

    public ViewModelCallback4(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        byte b = this.kind;
        Object targetValue = this.target;
        switch (b) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) targetValue;
                String hoursText = (String) input;
                // getClass rejects a null string with a NullPointerException.
                hoursText.getClass();
                Integer intOrNullRadix = StringsKt.toIntOrNull(hoursText, 10);
                // Text that does not parse as a base-10 Int falls back to 24: "12" gives 12, while
                // "abc" or the overflowing "99999999999" give 24. A sign is accepted, so "-3"
                // passes -3.
                settingsViewModel.updateRepeatPolicyCustomHours(intOrNullRadix != null ? intOrNullRadix.intValue() : 24);
                return Unit.INSTANCE;
            case 1:
                MutableState state = (MutableState) targetValue;
                Boolean checked = (Boolean) input;
                // booleanValue only forces a NullPointerException on null; the boxed value itself
                // is what gets stored.
                checked.booleanValue();
                state.setValue(checked);
                return Unit.INSTANCE;
            default:
                SendKeywordViewModel sendKeywordViewModel = (SendKeywordViewModel) targetValue;
                String sender = (String) input;
                sender.getClass();
                // The sender string is passed unchanged after its null check.
                sendKeywordViewModel.selectSender(sender);
                return Unit.INSTANCE;
        }
    }
}
