/*
 * Restart callback that calls TicketDetailsScreen again with the captured ticket id, back callback
 * and view model. The incoming changed value is only unboxed, so a null would throw. The saved
 * changed flags are passed instead, with bit 0 set so the restarted call counts as forced, and the
 * defaults mask is 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.TicketDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TicketDetailsContent2 implements Function2 {
    public final String ticketId;
    public final Function0 onBack;
    public final TicketDetailsViewModel viewModel;
    public final int changedFlags;

    public TicketDetailsContent2(String ticketId, Function0 onBack, TicketDetailsViewModel viewModel, int changedFlags) {
        this.ticketId = ticketId;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        TicketDetailsScreenKtKt.TicketDetailsScreen(ticketId, onBack, viewModel, composer, updatedChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
