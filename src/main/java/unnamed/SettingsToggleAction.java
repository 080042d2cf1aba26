/*
 * Performs one of two settings callbacks picked by kind. Kind 0 launches a coroutine on the main
 * activity's lifecycle scope that handles the given string as a deep link. Any other kind enables
 * or disables the scheduled-send tray notification category. Both return the Unit instance.
 */
package unnamed;

import com.mitavo.plus.data.model.AppNotificationCategory;
import com.mitavo.plus.ui.MainActivity;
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
            // The coroutine receives the activity and the string (a link, handled as a deep link).
            MainActivityLinkLaunch.launchDeepLink(mainActivity, str);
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
