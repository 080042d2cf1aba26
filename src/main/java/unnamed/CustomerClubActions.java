/*
 * Zero-argument action whose behavior is chosen by a byte id given at construction: id 0 imports
 * panel contacts into the club through a CustomerClubViewModel target, and any other id opens
 * customer-club settings on the FORM tab, using the target as a Context.
 */
package unnamed;

import android.content.Context;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CustomerClubActions implements Function0 {
    public final byte actionId;
    public final Object target;

    public CustomerClubActions(Object obj, byte b) {
        this.actionId = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte id = this.actionId;
        Object obj = this.target;
        // The target's runtime type must match the id, or the cast throws ClassCastException.
        switch (id) {
            case 0:
                ((CustomerClubViewModel) obj).importPanelContactsToClub();
                return Unit.INSTANCE;
            default:
                ToolJourneysKt.openCustomerClubSettings((Context) obj, CustomerClubTabArgs.FORM);
                return Unit.INSTANCE;
        }
    }
}
