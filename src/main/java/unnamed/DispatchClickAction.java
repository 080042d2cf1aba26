/*
 * Runs one of three actions on the stored target, picked by the type byte, and returns Unit. Type
 * 0 opens the customer-club panel from a settings activity. Type 1 toggles an inbox unread filter.
 * Any other value sets a mutable state to true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.customerclub.CustomerClubSettingsActivity;
import com.mitavo.plus.ui.ippanel.viewmodel.InboxViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchClickAction implements Function0 {
    public final byte type;
    public final Object target;

    public DispatchClickAction(Object obj, byte b) {
        this.type = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.type;
        Object obj = this.target;
        switch (b) {
            case 0:
                CustomerClubSettingsActivity customerClubSettingsActivity = (CustomerClubSettingsActivity) obj;
                int i = CustomerClubSettingsActivity.$stable;
                customerClubSettingsActivity.getAppRootNavigator().openIppanel(customerClubSettingsActivity, "ippanel_easy_pattern/CUSTOMER_CLUB", "customer_club", false, true);
                return Unit.INSTANCE;
            case 1:
                ((InboxViewModel) obj).toggleUnreadFilter();
                return Unit.INSTANCE;
            // Any type other than 0 or 1 lands here, so the target must then be a MutableState, or
            // the cast throws ClassCastException.
            default:
                ((MutableState) obj).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
