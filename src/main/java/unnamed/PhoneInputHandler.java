/*
 * Text-change handler that keeps only the digits of the typed value and stores up to two of them
 * in phoneDigits. When those digits parse as a value from 0 to 23, it also patches the app
 * settings through the view model.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhoneInputHandler implements Function1 {
    public final MutableState phoneDigits;
    public final SettingsViewModel viewModel;

    public PhoneInputHandler(MutableState phoneDigits, SettingsViewModel viewModel) {
        this.phoneDigits = phoneDigits;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        String raw = (String) p1;
        raw.getClass();
        StringBuilder builder = new StringBuilder();
        int index = 0;
        // Filters character by character, so "1a9" becomes "19", and input with no digits leaves
        // the builder empty.
        int length = raw.length();
        while (index < length) {
            char newValue = raw.charAt(index);
            if (Character.isDigit(newValue)) {
                builder.append(newValue);
            }
            index++;
        }
        // Keep at most two digits; apply them only when they form an hour of the day.
        String digitsOnly = StringUtils2.take(2, builder.toString());
        this.phoneDigits.setValue(digitsOnly);
        // Parses the value just stored, so the state must be set first. "19" gives 19 and a patch,
        // while "25" is stored but never applied.
        Number hour = NumberParser.parseOrNull((String) this.phoneDigits.getValue());
        if (hour != null) {
            int newValue2 = hour.intValue();
            if (newValue2 >= 0 && newValue2 < 24) {
                HourSettingPatch setting = new HourSettingPatch(newValue2);
                this.viewModel.patchAppSettings(setting);
            }
        }
        return Unit.INSTANCE;
    }
}
