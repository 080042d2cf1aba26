/*
 * Filters text typed into a minutes field. It keeps only digit characters, limits them to two, and
 * stores the result in the shared state. Settings are patched only when the stored text parses to
 * a value from 0 to 59. For example, "4a5" becomes "45", which is stored and then saved, while
 * "99" is stored but never saved.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MinutesInputHandler implements Function1 {
    public final SettingsViewModel viewModel;
    public final MutableState<String> minutesState;

    public MinutesInputHandler(MutableState<String> minutesState, SettingsViewModel viewModel) {
        this.minutesState = minutesState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char charAt = value.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        // Keep at most two digits
        String digits = StringsKt.take(sb.toString(), 2);
        this.minutesState.setValue(digits);
        // The value is parsed back from the state, not from the local string, so what is saved
        // always matches what the field shows; an empty string gives nothing to save.
        Number minutes = StringsKt.toIntOrNull(this.minutesState.getValue());
        if (minutes != null) {
            int intValue = minutes.intValue();
            // The check matters because two digits can reach 99.
            if (intValue >= 0 && intValue < 60) {
                this.viewModel.updateCallReplyFollowUpAtMinute(intValue);
            }
        }
        return Unit.INSTANCE;
    }
}
