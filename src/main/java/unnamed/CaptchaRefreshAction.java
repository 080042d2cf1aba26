/*
 * No-argument action that asks the portal store view model to refresh the agency order captcha,
 * passing the captured $force flag each time it runs.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;

public final class CaptchaRefreshAction implements xc5 {
    public final PortalStoreViewModel $viewModel;
    public final boolean $force;

    public CaptchaRefreshAction(PortalStoreViewModel portalStoreViewModel, boolean z) {
        this.$viewModel = portalStoreViewModel;
        this.$force = z;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.refreshAgencyOrderCaptcha(this.$force);
        return oyc.a;
    }
}
