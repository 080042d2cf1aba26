/*
 * Restart block for PortalCustomPlanPanel. It keeps the enabled flag, UI state, view model and
 * changed flags from the first call, and when Compose invokes it with a Composer it calls the
 * panel again with those same arguments. Its second argument is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PortalCustomPlanPanelUpdater implements Function2 {
    public final boolean enabled;
    public final PortalStoreUiState sheetState;
    public final PortalStoreViewModel viewModel;
    public final int changed;

    public PortalCustomPlanPanelUpdater(boolean z, PortalStoreUiState portalStoreUiState, PortalStoreViewModel portalStoreViewModel, int i) {
        this.enabled = z;
        this.sheetState = portalStoreUiState;
        this.viewModel = portalStoreViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is ORed in before updateChangedFlags, the usual Compose restart pattern, so the
        // panel runs again instead of being skipped.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PortalCustomPlanPanelKt.PortalCustomPlanPanel(this.enabled, this.sheetState, this.viewModel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
