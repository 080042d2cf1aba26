/*
 * Handles an hour picked for one schedule slot. It copies the current list of day windows and
 * makes sure the slot exists. It then puts in a copy of the template with the new start and hands
 * the list back through applyDayWindows.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScheduleSlotSetter implements Function1 {
    public final int slotIndex;
    public final CallReplyDayWindow template;
    public final MutableState slotsState;
    public final SettingsViewModel viewModel;

    public ScheduleSlotSetter(int slotIndex, CallReplyDayWindow template, MutableState slotsState, SettingsViewModel viewModel) {
        this.slotIndex = slotIndex;
        this.template = template;
        this.slotsState = slotsState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The hour is clamped to 0..23 and turned into minutes; for example 25 becomes 23 and then
        // 1380, and -2 becomes 0.
        int intValue = ((Integer) obj).intValue();
        MutableState mutableState = this.slotsState;
        ArrayList arrayList = CollectionUtilsKt.toArrayList(
            (List) mutableState.getValue());
        // Pad the list with empty windows until slotIndex is a valid position.
        while (true) {
            int i = this.slotIndex;
            // Example: slotIndex 3 with a list of size 1 adds three new windows, then the fourth
            // pass writes index 3.
            if (arrayList.size() <= i) {
                arrayList.add(new CallReplyDayWindow());
            } else {
                // The enabled flag and end minutes come from the template, not from the window
                // already at this index.
                arrayList.set(
                    i, this.template.copy(this.template.getEnabled(), IntClamp.clamp(intValue, 0, 23) * 60, this.template.getEndMinutes()));
                // The modified copy, not the original state value, is what gets applied.
                CallReplyScheduleUiKt.applyDayWindows(this.viewModel, mutableState, arrayList);
                return Unit.INSTANCE;
            }
        }
    }
}
