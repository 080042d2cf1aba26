/*
 * Runs the portal code auth secondary identifier body again with the state, view model and change
 * flags this object holds, and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PortalCodeAuthScreenWrapper implements Function2 {
    public final PortalCodeAuthUiState state;
    public final PortalCodeAuthViewModel viewModel;
    public final int changed;

    public PortalCodeAuthScreenWrapper(PortalCodeAuthUiState portalCodeAuthUiState, PortalCodeAuthViewModel portalCodeAuthViewModel, int changed) {
        this.state = portalCodeAuthUiState;
        this.viewModel = portalCodeAuthViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();


        // Sets bit 0 of the stored flags before updateChangedFlags adjusts them; for example, 6
        // becomes 7.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PortalCodeAuthScreenKt.secondaryIdentifierBody(this.state, this.viewModel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
