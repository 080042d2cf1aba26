/*
 * A restart lambda for a Compose scope. When the runtime recomposes the scope, it calls invoke
 * with a Composer, and the captured UI state, view model, enabled flag and two actions are passed
 * back unchanged to PortalCodeAuthScreenKt.IdentifyStep.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PortalCodeAuthContent4 implements Function2 {
    public final PortalCodeAuthUiState uiState;
    public final PortalCodeAuthViewModel viewModel;
    public final boolean enabled;
    public final Function0 firstAction;
    public final Function0 secondAction;
    /**
     * The changed mask from the first call, reused on every restart.
     */
    public final int changed;

    public PortalCodeAuthContent4(
            PortalCodeAuthUiState portalCodeAuthUiState,
            PortalCodeAuthViewModel portalCodeAuthViewModel,
            boolean z,
            Function0 function,
            Function0 function2,
            int i) {
        this.uiState = portalCodeAuthUiState;
        this.viewModel = portalCodeAuthViewModel;
        this.enabled = z;
        this.firstAction = function;
        this.secondAction = function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The mask argument is only unboxed, which throws on null; its value is ignored because
        // the stored mask is reapplied.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 forces the restarted call to run instead of skipping, and
        // updateChangedFlags rewrites the stored per-parameter bits for reuse in the new call.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PortalCodeAuthScreenKt.IdentifyStep(
                this.uiState, this.viewModel, this.enabled, this.firstAction, this.secondAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
