/*
 * Builds a zero-argument callback whose behaviour depends on kind. Kind 0 resets a pair of Compose
 * states. Any other kind clears a Tracker and then asks a PortalStoreViewModel to refresh.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetOrRefreshAction implements Function0 {
    public final byte kind;
    public final Object arg1;
    public final Object arg2;

    public ResetOrRefreshAction(Object arg1, Object arg2, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        // The two arguments carry no static type, so their meaning comes only from this switch; a
        // kind paired with the wrong argument types fails with a ClassCastException at the cast.
        switch (kind) {
            case 0:
                MutableState flagState = (MutableState) arg1;
                MutableState valueState = (MutableState) arg2;
                // The flag state is set to false before the value state is set to null.
                flagState.setValue(Boolean.FALSE);
                valueState.setValue(null);
                return Unit.INSTANCE;
            default:
                Tracker tracker = (Tracker) arg1;
                PortalStoreViewModel model = (PortalStoreViewModel) arg2;
                tracker.clear();
                model.refresh();
                return Unit.INSTANCE;
        }
    }
}
