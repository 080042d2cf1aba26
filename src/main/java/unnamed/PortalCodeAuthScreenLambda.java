/*
 * Re-runs the profile step with the captured state, view model, list and enabled flag when its
 * recompose scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PortalCodeAuthScreenLambda implements Function2 {
    public final PortalCodeAuthUiState screenState;
    public final PortalCodeAuthViewModel viewModel;
    public final List items;
    public final boolean isEnabled;
    public final int changedBits;

    public PortalCodeAuthScreenLambda(PortalCodeAuthUiState screenState, PortalCodeAuthViewModel viewModel, List items, boolean isEnabled, int changedBits) {
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.items = items;
        this.isEnabled = isEnabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 forces the step to recompose rather than skip, and updateChangedFlags
        // adjusts the captured bits for reuse in the new call.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        PortalAuthComposables.profileStep(this.screenState, this.viewModel, this.items, this.isEnabled, composer, $changed);
        return Unit.INSTANCE;
    }
}
