/*
 * No-argument action that asks the portal store view model to open an agency order for the
 * captured service's slug, passing openFlag through unchanged.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalAgencyService;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenAgencyOrderAction implements Function0 {
    public final PortalStoreViewModel viewModel;
    public final PortalAgencyService agencyService;
    public final boolean openFlag;

    public OpenAgencyOrderAction(PortalStoreViewModel portalStoreViewModel, PortalAgencyService portalAgencyService, boolean openFlag) {
        this.viewModel = portalStoreViewModel;
        this.agencyService = portalAgencyService;
        this.openFlag = openFlag;
    }

    @Override
    public final Object invoke() {
        boolean openFlag = this.openFlag;
        // The slug is read each time invoke runs, so it reflects the service object when the
        // action fires, not when it was built.
        this.viewModel.openAgencyOrder(this.agencyService.getSlug(), openFlag);
        return Unit.INSTANCE;
    }
}
