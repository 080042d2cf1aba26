/*
 * No-argument action whose kind selects one of four unrelated tasks on the stored target. These
 * are: patching app settings, navigating from the customer club settings screen to the pattern
 * route, opening a file filter dialog, or creating a DAO over a work database.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import com.mitavo.plus.ui.customerclub.CustomerClubSettingsActivity;
import com.mitavo.plus.ui.ippanel.viewmodel.FileManagementViewModel;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsNavigationAction implements Function0 {
   public final byte kind;
   public final Object target;

   public SettingsNavigationAction(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object target = this.target;
      switch(kind) {
      case 0:
         ((SettingsViewModel)target).patchAppSettings(new AppSettingsPatch());
         return Unit.INSTANCE;
      case 1:
         CustomerClubSettingsActivity activity = (CustomerClubSettingsActivity)target;
         int initialValue = CustomerClubSettingsActivity.INITIAL_VALUE;
         // The route strings and the two flags are passed to the navigator unchanged.
         activity.getAppRootNavigator().navigate(activity, "ippanel_pattern", "customer_club", false, true);
         return Unit.INSTANCE;
      case 2:
         ((FileManagementViewModel)target).showFilterDialog();
         return Unit.INSTANCE;
      default:
         WorkDatabase_Impl database = (WorkDatabase_Impl)target;
         // Only this branch returns something other than the unit value: a new DAO on every call,
         // which is not cached here.
         return new WorkDatabaseDao(database);
      }
   }
}
