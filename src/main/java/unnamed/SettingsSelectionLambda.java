/*
 * Single-argument callback whose variant byte picks its job. Variant 0 sets a date picker's
 * selected date from a Long, and any other value turns the scheduled-send tray notification
 * category on or off.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.AppNotificationCategory;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsSelectionLambda implements Function1 {
    public final byte variant;
    public final Object target;

    public SettingsSelectionLambda(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DatePickerModel datePickerModel = (DatePickerModel) this.target;
                Long l = (Long) obj;
                MutableState<CalendarDate> mutableState = datePickerModel.selectedDate;
                // A null Long clears the selection. Otherwise the converted date is kept only if
                // the validator allows its value, so a disallowed day never stays selected.
                if (l != null) {
                    CalendarDate date = datePickerModel.converter.toDate(l);
                    mutableState.setValue(datePickerModel.validator.isAllowed(date.value) ? date : null);
                } else {
                    mutableState.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((SettingsViewModel) this.target).setTrayNotificationCategoryEnabled(AppNotificationCategory.SCHEDULED_SEND, booleanValue);
                return Unit.INSTANCE;
        }
    }
}
