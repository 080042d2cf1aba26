/*
 * Runs one of seven unrelated actions on the single target given at construction, chosen by the
 * kind byte. The expected type of target depends on kind, so a mismatched pair fails with
 * ClassCastException when invoke runs. Kinds 0, 2, 3 and 4 perform a side effect and return oyc.a;
 * the rest return an object built or bound from the target.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.WorkSpecDao_Impl;

import com.mitavo.plus.ui.customerclub.CustomerClubSettingsActivity;
import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.activity.result.ActivityResultLauncher;

public final class SwitchableAction implements Function0 {
    public final byte kind;
    public final Object target;

    public SwitchableAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object target = this.target;
        // Any kind outside 0 to 5, negatives included, falls to the default case, which treats
        // target as a WorkDatabase_Impl.
        switch (b) {
            case 0:
                ((ActivityResultLauncher) target).launch("text/*");
                return Unit.INSTANCE;
            case 1:
                ComponentActivity activity = (ComponentActivity) target;
                // The activity's fully-drawn reporter: its report executor with the activity's
                // reportFullyDrawn as the callback.
                return activity.getFullyDrawnReporter();
            case 2:
                CustomerClubSettingsActivity activity2 = (CustomerClubSettingsActivity) target;
                int initialValue = CustomerClubSettingsActivity.$stable;
                activity2.getAppRootNavigator().openIppanel(activity2, "ippanel_easy_pattern/CUSTOMER_CLUB", "customer_club", false, true);
                return Unit.INSTANCE;
            case 3:
                ((WalletViewModel) target).loadWalletData();
                return Unit.INSTANCE;
            case 4:
                ((MutableState) target).setValue(null);
                return Unit.INSTANCE;
            case 5:
                return ((ActionBinder) target).bind();
            default:
                WorkDatabase_Impl database = (WorkDatabase_Impl) target;
                return new WorkSpecDao_Impl(database);
        }
    }
}
