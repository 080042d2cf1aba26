/*
 * Calls GroupDetailList again with the state, view model and back callback captured at
 * construction, passing the composer it receives. The second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GroupDetailScreenContent implements Function2 {
    public final WhatsAppGroupDetailUiState uiState;
    public final WhatsAppGroupDetailViewModel viewModel;
    public final Function1 onBack;
    /**
     * Changed flags from the original call, reused on each restart.
     */
    public final int changedFlags;

    public GroupDetailScreenContent(WhatsAppGroupDetailUiState whatsAppGroupDetailUiState, WhatsAppGroupDetailViewModel whatsAppGroupDetailViewModel,
                                    Function1 paramCallback, int i) {
        this.uiState = whatsAppGroupDetailUiState;
        this.viewModel = whatsAppGroupDetailViewModel;
        this.onBack = paramCallback;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // OR-ing the lowest bit into the stored flags before updateChangedFlags marks this restart
        // as forced, so the list composes again instead of being skipped.
        WhatsAppGroupDetailScreenKt.GroupDetailList(this.uiState, this.viewModel, this.onBack, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
