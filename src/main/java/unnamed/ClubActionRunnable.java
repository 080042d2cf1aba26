package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.customerclub.CustomerClubSettingsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClubActionRunnable implements Function0 {
    public final byte kind;
    public final Object target;

    public ClubActionRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        // The target's type depends on kind. Kind 0 needs a CustomerClubSettingsActivity and opens
        // the new bundle editor. Any other kind needs a MutableState, which is set to gn4.d.
        switch (kind) {
            case 0:
                CustomerClubSettingsActivity customerClubSettingsActivity = (CustomerClubSettingsActivity) target;
                int i = CustomerClubSettingsActivity.stable;
                AppNavigationKt.navigate(customerClubSettingsActivity.getAppRootNavigator(),
                        customerClubSettingsActivity, "whatsapp_bundle_edit_new", "customer_club", 16);
                return Unit.INSTANCE;
            default:
                ((MutableState) target).setValue(gn4.d);
                return Unit.INSTANCE;
        }
    }
}
