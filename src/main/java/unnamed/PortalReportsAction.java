/*
 * Holds one of two actions chosen by kind, with target and extra typed per case. Kind 0 refreshes
 * the network connection state and then reloads the agency reports. Any other kind clears a dialog
 * flag and reports the remove choice.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.viewmodel.PortalAgencyReportsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PortalReportsAction implements Function0 {
    public final byte kind;
    public final Object target;
    public final Object extra;

    public PortalReportsAction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke() {
        NetworkStateMonitor monitor;
        PortalAgencyReportsViewModel portalAgencyReportsViewModel;

        switch (this.kind) {
            case 0:
                monitor = (NetworkStateMonitor) this.target;
                portalAgencyReportsViewModel = (PortalAgencyReportsViewModel) this.extra;
                // The order is fixed: connection state first, reports second.
                monitor.refreshConnectionState();
                portalAgencyReportsViewModel.refresh();
                return Unit.INSTANCE;
            default:
                Function1 function1 = (Function1) this.target;
                ((MutableState) this.extra).setValue(Boolean.FALSE);
                MemberDialogKind memberDialogKind = MemberDialogKind.REMOVE;
                function1.invoke(memberDialogKind);
                return Unit.INSTANCE;
        }
    }
}
