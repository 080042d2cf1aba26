/*
 * Restart lambda for the portal code-auth content. It captures the UI state, the view model and
 * the changed flags of the original call, and replays PortalCodeAuthScreen.codeAuthContent with
 * the composer that Compose hands it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PortalCodeAuthComposable implements Function2 {
    public final PortalUiState uiState;
    public final PortalCodeAuthViewModel viewModel;
    public final int changedFlags;

    public PortalCodeAuthComposable(PortalUiState portalUiState, PortalCodeAuthViewModel portalCodeAuthViewModel, int changedFlags) {
        this.uiState = portalUiState;
        this.viewModel = portalCodeAuthViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // Compose passes changed | 1 so the replayed call is forced: bit 0 set means the group
        // runs instead of being skipped on unchanged inputs.
        PortalCodeAuthScreen.codeAuthContent(this.uiState, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
