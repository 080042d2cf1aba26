/*
 * Re-runs PortalAccountComposables.ProfileTab with the UI state, view model and action captured at
 * construction, so a Composer can call that tab again through this Function2, which takes the
 * Composer and an Integer. The Integer passed in is unboxed but not used. Only the captured flags
 * reach ProfileTab.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AccountScreenContent implements Function2 {
    public final Function0 onAction;
    public final PortalAccountScreenUiState screenState;
    public final int changedFlags;
    public final PortalAccountScreenViewModel viewModel;

    public AccountScreenContent(PortalAccountScreenUiState portalAccountScreenUiState, PortalAccountScreenViewModel portalAccountScreenViewModel, Function0 onAction, int changedFlags) {
        this.screenState = portalAccountScreenUiState;
        this.viewModel = portalAccountScreenViewModel;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PortalAccountScreenUiState portalAccountScreenUiState = this.screenState;
        PortalAccountScreenViewModel portalAccountScreenViewModel = this.viewModel;
        Function0 onAction = this.onAction;
        // Bit 0 is set on the captured flags before updateChangedFlags runs, so captured flags of
        // 6 go in as 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PortalAccountComposables.ProfileTab(portalAccountScreenUiState, portalAccountScreenViewModel, onAction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
