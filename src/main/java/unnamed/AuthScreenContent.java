/*
 * Recomposition entry that re-runs the two-factor step composable with the captured UI state and
 * view model. The integer argument is only cast and then ignored; the stored changed flags are
 * forwarded in its place.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AuthScreenContent implements Function2 {
    public final PortalCodeAuthUiState authState;
    public final PortalCodeAuthViewModel viewModel;
    public final int changedFlags;

    public AuthScreenContent(PortalCodeAuthUiState authState, PortalCodeAuthViewModel viewModel, int changedFlags) {
        this.authState = authState;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }


    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer composer2 = (Composer) composer;
        ((Integer) integer).getClass();
        // Bit 1 is set whatever the stored flags hold, e.g. stored 16 becomes 17, before
        // updateChangedFlags adapts the value for the twoFactorStep call.
        int flags = this.changedFlags | 1;
        int lContext = RecomposeScopeImplKt.updateChangedFlags(flags);
        PortalAuthComposables.twoFactorStep(this.authState, this.viewModel, composer2, lContext);
        return Unit.INSTANCE;
    }
}
