/*
 * Restart callback that calls PortalCreateTicketScreen again with the captured dismiss and select
 * callbacks and the view model.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalCreateTicketViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PortalCreateTicketContent2 implements Function2 {
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final PortalCreateTicketViewModel viewModel;
    public final int changedFlags;

    public PortalCreateTicketContent2(Function0 onDismiss, Function1 onSelect, PortalCreateTicketViewModel viewModel, int changedFlags) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the stored changedFlags with bit 0 set, passed through
        // updateChangedFlags, so each call uses the same adjusted value rather than the caller's.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PortalCreateTicketScreenKt.PortalCreateTicketScreen(this.onDismiss, this.onSelect, this.viewModel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
