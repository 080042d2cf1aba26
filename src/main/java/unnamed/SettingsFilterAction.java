/*
 * No-argument action with two behaviours chosen by kind. Kind 0 stores a call SIM filter in the
 * state and sends it to the settings view model. Any other kind sets the state to true and then
 * runs two callbacks in order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CallSimFilter;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsFilterAction implements Function0 {
   public final byte kind;
   public final Object primary;
   public final Object secondary;
   /**
    * Both branches write this state first, before the view model or the callbacks run.
    */
   public final MutableState state;

   public SettingsFilterAction(Object primary, Object secondary, MutableState state, byte kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      MutableState state = this.state;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch (kind) {
         case 0:
            CallSimFilter filter = (CallSimFilter)primary;
            SettingsViewModel viewModel = (SettingsViewModel)secondary;
            state.setValue(filter);
            viewModel.updateCallSimFilter(filter);
            return Unit.INSTANCE;
         default:
            Function0 first = (Function0)primary;
            Function0 second = (Function0)secondary;
            Boolean flag = Boolean.TRUE;
            state.setValue(flag);
            // first always runs before second, so an exception from first stops second from
            // running, although the state is already true.
            first.invoke();
            second.invoke();
            return Unit.INSTANCE;
      }
   }
}
