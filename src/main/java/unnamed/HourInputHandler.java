/*
 * Text-field handler for an hour: it reduces the typed text to at most two digits, stores that in
 * the Compose state, and sends a parsed hour from 0 to 23 to the settings view model.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HourInputHandler implements Function1 {
    public final MutableState $state;
    public final SettingsViewModel $viewModel;

    public HourInputHandler(MutableState state, SettingsViewModel viewModel) {
        this.$state = state;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        String text = (String) input;
        // Keep only the digits, at most two of them.
        StringBuilder digits = new StringBuilder();
        int length = text.length();
        for (int index = 0; index < length; index++) {
            char ch = text.charAt(index);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }
        // Only the first two digits survive, so "7a5" becomes "75" and "123" becomes "12".
        String str = StringsKt.take(digits.toString(), 2);
        this.$state.setValue(str);
        // The stored value is parsed after the write. When there are no digits the text is empty,
        // toIntOrNull gives null and nothing is sent. "75" parses but fails the range check below,
        // and "09" is sent as 9.
        Number intOrNull = StringsKt.toIntOrNull((String) this.$state.getValue());
        if (intOrNull != null) {
            int hour = intOrNull.intValue();
            // Only a valid hour of the day is stored.
            if (hour >= 0 && hour < 24) {
                this.$viewModel.updateCallReplyFollowUpAtHour(hour);
            }
        }
        return Unit.INSTANCE;
    }
}
