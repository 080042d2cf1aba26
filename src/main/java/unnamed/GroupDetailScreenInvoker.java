/*
 * Holds the arguments of WhatsAppGroupDetailScreen.Content, namely the UI state, navigation
 * controller, view model and callback, so that the screen can be called again with the same values
 * when Compose restarts its scope. Each invoke casts its first argument to the Composer and passes
 * it on together with the captured changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppGroupDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GroupDetailScreenInvoker implements Function2 {
    public final int changed;
    public final GroupDetailUiState uiState;
    public final NavigationController navigationController;
    public final WhatsAppGroupDetailViewModel viewModel;
    public final Function0 callback;

    public GroupDetailScreenInvoker(GroupDetailUiState uiState, NavigationController navigationController, WhatsAppGroupDetailViewModel viewModel, Function0 callback, int changed) {
        this.uiState = uiState;
        this.navigationController = navigationController;
        this.viewModel = viewModel;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        changedFlags = this.changed;
        // Bit 1 is OR-ed into the stored flags before updateChangedFlags, the same pattern the
        // dialog invoker uses.
        WhatsAppGroupDetailScreen.Content(this.uiState, this.navigationController, this.viewModel, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
