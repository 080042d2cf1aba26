/*
 * Runs one of two no-argument actions on an object held since construction. Selector 0 switches
 * the portal store view model to the plans tab, and any other selector navigates the held
 * NavHostController to the send history route.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PortalTabOrHistoryAction implements Function0 {
    public final byte kind;
    public final Object target;

    public PortalTabOrHistoryAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((PortalStoreViewModel) target).selectTab(PortalTab.PLANS);
                return Unit.INSTANCE;
            default:
                // The target must match the selector's type, or this cast throws
                // ClassCastException.
                NavHostController navController = (NavHostController) target;
                navController.navigate("whatsapp_send_history", null, null);
                return Unit.INSTANCE;
        }
    }
}
