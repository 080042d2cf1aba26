package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsToggleUpdater implements Function1 {
   public final int index;
   public final CallReplyDayWindow item;
   public final MutableState state;
   public final SettingsViewModel viewModel;

   public SettingsToggleUpdater(int index, CallReplyDayWindow item, MutableState state, SettingsViewModel viewModel) {
      this.index = index;
      this.item = item;
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o) {
      boolean enabled = (Boolean)o;
      MutableState state = this.state;
      // The list is read from state; the padded, updated list goes back through applyDayWindows.
      ArrayList windows = CollectionUtilsKt.toArrayList((List)state.getValue());

      // Pad the list with default windows until the index exists.
      while(windows.size() <= this.index) {
         // Each pad entry is a default window (enabled, the whole day). The index may be past the
         // end by any amount, and every gap is filled.
         windows.add(new CallReplyDayWindow());
      }

      // The new entry is built from item, not from the list's current entry at that index, with
      // the new enabled flag.
      windows.set(this.index, this.item.copy(enabled, this.item.getStartMinutes(), this.item.getEndMinutes()));
      CallReplyScheduleUiKt.applyDayWindows(this.viewModel, state, windows);
      return Unit.INSTANCE;
   }
}
