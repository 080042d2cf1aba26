/*
 * Handles an hour picked for one time slot: it updates the slot at the captured index and hands
 * the whole list to applyDayWindows with the view model and the state holder.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimeSlotUpdater implements Function1 {
    public final int $index;
    public final CallReplyDayWindow $slotTemplate;
    public final MutableState $slotsState;
    public final SettingsViewModel $viewModel;

    public TimeSlotUpdater(int index, CallReplyDayWindow slotTemplate, MutableState slotsState, SettingsViewModel viewModel) {
        this.$index = index;
        this.$slotTemplate = slotTemplate;
        this.$slotsState = slotsState;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        int intValue = (Integer) p0;
        MutableState mutableState = this.$slotsState;
        ArrayList mutableList = CollectionUtilsKt.toArrayList((List) mutableState.getValue());
        // Pads the list with default CallReplyDayWindow() entries until the index exists. For
        // example, index 3 on a list of size 1 appends three entries.
        while (mutableList.size() <= this.$index) {
            mutableList.add(new CallReplyDayWindow());
        }
        // End of the chosen hour, in minutes of the day
        mutableList.set(this.$index, this.$slotTemplate.copy(this.$slotTemplate.getEnabled(), this.$slotTemplate.getStartMinutes(), IntClamp.clamp(intValue, 0, 23) * 60 + 59));
        // The full list is passed on, not just the changed slot, together with the state it was
        // read from.
        CallReplyScheduleUiKt.applyDayWindows(this.$viewModel, mutableState, mutableList);
        return Unit.INSTANCE;
    }
}
