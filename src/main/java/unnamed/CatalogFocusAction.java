/*
 * A no-argument callback that, on each invoke, sets the stored store view model's agency-services
 * focus to CATALOG and returns Unit.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CatalogFocusAction implements Function0 {
    public final PortalStoreViewModel viewModel;

    public CatalogFocusAction(PortalStoreViewModel portalStoreViewModel) {
        this.viewModel = portalStoreViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setAgencyServicesFocus(AgencyServicesFocus.CATALOG);
        return Unit.INSTANCE;
    }
}
