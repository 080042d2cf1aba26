/*
 * Performs one of two settings callbacks picked by kind. Kind 0 launches a coroutine on the main
 * activity's lifecycle scope with the given string. Any other kind enables or disables the
 * scheduled-send tray notification category. Both return the Unit instance.
 */
package unnamed;

import com.mitavo.plus.data.model.AppNotificationCategory;
import com.mitavo.plus.ui.MainActivity;
import com.mitavo.plus.ui.MainActivity$c;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsToggleAction implements Function1 {
   public final byte kind;

   public final Object target;

   public SettingsToggleAction(Object obj, byte b) {
      this.kind = b;
      this.target = obj;
   }

   @Override
   public final Object invoke(Object obj) {
      switch (this.kind) {
         case 0:
            MainActivity mainActivity = (MainActivity) this.target;
            String str = (String) obj;
            int i = MainActivity.i0;
            // The coroutine body receives the activity and the string; the two nulls and the 3 are
            // passed as they stand.
            CoroutineLauncher.launch(LifecycleScopes.lifecycleScope(mainActivity), null, null, new MainActivity$c(mainActivity, str, null), 3);
            return Unit.INSTANCE;
         default:
            SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
            // Unboxing throws if the argument is null, so callers must pass a Boolean.
            boolean booleanValue = (Boolean) obj;
            AppNotificationCategory appNotificationCategory = AppNotificationCategory.SCHEDULED_SEND;
            settingsViewModel.setTrayNotificationCategoryEnabled(appNotificationCategory, booleanValue);
            return Unit.INSTANCE;
      }
   }
}
