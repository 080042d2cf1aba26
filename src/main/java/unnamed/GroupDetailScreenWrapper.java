/*
 * Replays the invite card composable of a group detail screen, using the UI state, view model and
 * message callback captured at its first call. Setting bit 0 of the saved flags forces the card to
 * run on replay. The flag value handed to invoke is discarded, so the saved flags are the only
 * ones used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GroupDetailScreenWrapper implements Function2 {
    public final WhatsAppGroupDetailUiState $uiState;
    public final WhatsAppGroupDetailViewModel $viewModel;
    public final Function1 $onShowMessage;
    /**
     * Change flags from the original call, kept as they were.
     */
    public final int $$changed;

    public GroupDetailScreenWrapper(WhatsAppGroupDetailUiState whatsAppGroupDetailUiState, WhatsAppGroupDetailViewModel whatsAppGroupDetailViewModel, Function1 onShowMessage, int changed) {
        this.$uiState = whatsAppGroupDetailUiState;
        this.$viewModel = whatsAppGroupDetailViewModel;
        this.$onShowMessage = onShowMessage;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        WhatsAppGroupDetailScreenKt.InviteCard(this.$uiState, this.$viewModel, this.$onShowMessage, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
