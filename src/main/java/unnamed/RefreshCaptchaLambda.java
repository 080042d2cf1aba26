/*
 * Zero-argument callback that asks the view model to refresh the agency order captcha. It passes
 * the stored forceRefresh flag on every invocation and returns Unit.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshCaptchaLambda implements Function0 {
    public final PortalStoreViewModel viewModel;
    public final boolean forceRefresh;

    public RefreshCaptchaLambda(PortalStoreViewModel viewModel, boolean forceRefresh) {
        this.viewModel = viewModel;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object invoke() {
        viewModel.refreshAgencyOrderCaptcha(forceRefresh);
        return Unit.INSTANCE;
    }
}
