/*
 * No-argument action whose kind byte decides what the target object is and what is done with it.
 * The target must match the kind, or the cast throws ClassCastException. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel;
import com.mitavo.plus.ui.portal.PortalAgencyServicesStoreActivity;
import com.mitavo.plus.ui.portal.viewmodel.PortalFaqViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {
    public final Object target;
    public final byte kind;

    public DispatchAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        // Kind 0 selects the "account" value in a MutableState, 1 finishes an activity, 2 clears
        // the FAQ category filter, 3 hides the sender dialog, and anything else navigates.
        switch (b) {
            case 0:
                ((MutableState) obj).setValue("account");
                return Unit.INSTANCE;
            case 1:
                int i = PortalAgencyServicesStoreActivity.$stable;
                ((PortalAgencyServicesStoreActivity) obj).finish();
                return Unit.INSTANCE;
            case 2:
                ((PortalFaqViewModel) obj).setCategoryFilter(null);
                return Unit.INSTANCE;
            case 3:
                ((SendP2PViewModel) obj).hideSenderDialog();
                return Unit.INSTANCE;
            default:
                // The route ends with a slash and has nothing appended after it.
                ((androidx.navigation.NavController) obj).navigate("whatsapp_send_wizard/", null, null);
                return Unit.INSTANCE;
        }
    }
}
