/*
 * No-argument action that asks the portal store view model to refresh the agency order captcha,
 * passing the captured $force flag each time it runs.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CaptchaRefreshAction implements Function0 {
    public final PortalStoreViewModel $viewModel;
    public final boolean $force;

    public CaptchaRefreshAction(PortalStoreViewModel portalStoreViewModel, boolean z) {
        this.$viewModel = portalStoreViewModel;
        this.$force = z;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.refreshAgencyOrderCaptcha(this.$force);
        return Unit.INSTANCE;
    }
}
