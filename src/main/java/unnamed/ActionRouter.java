/*
 * No-argument action chosen by id, with the target cast to match it. Id 0 patches app settings, 1
 * opens the phonebook backup screen tagged for the customer club, and 2 refreshes file management.
 * Every other id returns a new vyd for the work database instead of the unit value.
 */
package unnamed;

import android.content.Intent;

import androidx.work.impl.WorkDatabase_Impl;

import com.mitavo.plus.ui.customerclub.CustomerClubSettingsActivity;
import com.mitavo.plus.ui.ippanel.viewmodel.FileManagementViewModel;
import com.mitavo.plus.ui.portal.MarunPhonebookBackupActivity;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRouter implements Function0 {
    public final byte id;
    public final Object target;

    public ActionRouter(Object obj, byte b) {
        this.id = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // A target whose type does not fit its id fails with ClassCastException when invoked.
        switch (this.id) {
            case 0:
                ((SettingsViewModel) this.target).patchAppSettings(new SettingsPatch((byte) 0));
                return Unit.INSTANCE;
            case 1:
                CustomerClubSettingsActivity customerClubSettingsActivity = (CustomerClubSettingsActivity) this.target;
                // The settings activity itself is the Context, so the backup screen starts in the
                // same task.
                Intent intent = new Intent(customerClubSettingsActivity, MarunPhonebookBackupActivity.class);
                intent.putExtra("marun_backup_tool", "customer_club");
                customerClubSettingsActivity.startActivity(intent);
                return Unit.INSTANCE;
            case 2:
                ((FileManagementViewModel) this.target).refresh();
                return Unit.INSTANCE;
            default:
                WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.target;
                // Unlike the other branches, this one returns a new object on every call rather
                // than oyc.a, so callers must use its result.
                return new vyd(workDatabase_Impl);
        }
    }
}
