/*
 * Restart function for the secure step. When Compose recomposes that scope, it calls invoke with a
 * composer, and SecureStep runs again with the captured state, view model, flag and changed bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PortalCodeAuthRecomposer implements Function2 {
    public final PortalCodeAuthUiState uiState;
    public final PortalCodeAuthViewModel viewModel;
    public final boolean flag;
    public final int changed;

    public PortalCodeAuthRecomposer(PortalCodeAuthUiState uiState, PortalCodeAuthViewModel viewModel, boolean flag, int changed) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Setting bit 0 forces the restarted call to recompose rather than skip;
        // updateChangedFlags then adapts the stored bits for the new call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PortalCodeAuthScreenKt.SecureStep(this.uiState, this.viewModel, this.flag, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
