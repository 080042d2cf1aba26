/*
 * Restart lambda that calls the portal store screen composable again with the arguments captured
 * from an earlier composition. Compose invokes it with a composer and an int that the code
 * ignores. Before being passed along, the stored changed flags get bit 0 set and are run through
 * updateChangedFlags. The screen then recomposes with the same callbacks, state and view model it
 * had before.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PortalStoreContent4 implements Function2 {
    public final boolean isEnabled;
    public final int changedFlags;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final PortalStoreViewModel viewModel;
    public final String storeName;
    public final Function1 bottomBar;
    public final OrderCategory uiState;
    public final Function0 topBar;

    public PortalStoreContent4(Function0 onBack, Function0 onRetry, Function1 bottomBar, Function0 topBar, String storeName, boolean isEnabled, OrderCategory uiState, PortalStoreViewModel portalStoreViewModel, int changedFlags) {
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.bottomBar = bottomBar;
        this.topBar = topBar;
        this.storeName = storeName;
        this.isEnabled = isEnabled;
        this.uiState = uiState;
        this.viewModel = portalStoreViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // For example, stored flags of 6 become 7 before updateChangedFlags adjusts them.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The arguments keep the constructor's order, which must match portalStoreScreen's
        // parameter order.
        PortalStoreComponents.portalStoreScreen(this.onBack, this.onRetry, this.bottomBar, this.topBar, this.storeName, this.isEnabled, this.uiState, this.viewModel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
