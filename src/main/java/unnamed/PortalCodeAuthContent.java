/*
 * Re-invokes the password step of the portal code authentication screen with the ui state and view
 * model captured at construction. The composer comes from the first argument. The second argument
 * is cast to Integer, but its value is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PortalCodeAuthContent implements Function2 {
    public final PortalCodeAuthUiState navigation;
    public final PortalCodeAuthViewModel viewModel;
    public final int changedFlags;

    public PortalCodeAuthContent(PortalCodeAuthUiState portalCodeAuthUiState, PortalCodeAuthViewModel portalCodeAuthViewModel, int changedFlags) {
        this.navigation = portalCodeAuthUiState;
        this.viewModel = portalCodeAuthViewModel;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the flags are updated. For example, stored flags 6 become 7,
        // and stored flags 7 stay 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PortalCodeAuthScreenKt.PasswordStep(this.navigation, this.viewModel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
