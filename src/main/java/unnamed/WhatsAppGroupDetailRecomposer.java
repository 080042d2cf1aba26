/*
 * Restarts the InviteCard composable of the WhatsApp group detail screen with the stored UI state,
 * view model and action callback. It is a Function2 that takes the composer and ignores its
 * integer argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WhatsAppGroupDetailRecomposer implements Function2 {
    public final WhatsAppGroupDetailUiState state;

    public final WhatsAppGroupDetailViewModel viewModel;

    public final Function1 onAction;

    public final int changedFlags;

    @Override
    public final Object invoke(final Object n, final Object o) {
        final Composer composer = (Composer)n;
        ((Integer)o).getClass();
        // Setting bit 0 forces the restarted card to run rather than skip; for example, stored
        // flags 4 become 5 before updateChangedFlags.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
        WhatsAppGroupDetailScreenKt.InviteCard(this.state, this.viewModel, this.onAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
    public WhatsAppGroupDetailRecomposer(final WhatsAppGroupDetailUiState state, final WhatsAppGroupDetailViewModel viewModel, final Function1 onAction, final int changedFlags) {
        super();
        this.state = state;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }
}
