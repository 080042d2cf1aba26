package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.customerclub.CustomerClubSettingsActivity;
import kotlin.Unit;
import kotlin.collections.EmptyList;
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
        // the new bundle editor. Any other kind needs a MutableState, which is emptied.
        switch (kind) {
            case 0:
                CustomerClubSettingsActivity customerClubSettingsActivity = (CustomerClubSettingsActivity) target;
                customerClubSettingsActivity.getAppRootNavigator().openWhatsApp(
                        customerClubSettingsActivity, "whatsapp_bundle_edit_new", "customer_club", true, false);
                return Unit.INSTANCE;
            default:
                ((MutableState) target).setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
