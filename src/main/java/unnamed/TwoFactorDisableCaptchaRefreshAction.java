/*
 * Asks the portal account view model to refresh the two-factor-disable captcha, passing the
 * boolean fixed at construction, and returns Unit.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TwoFactorDisableCaptchaRefreshAction implements Function0 {
    public final PortalAccountScreenViewModel viewModel;
    public final boolean enabled;

    public TwoFactorDisableCaptchaRefreshAction(PortalAccountScreenViewModel viewModel, boolean enabled) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // The same flag goes with every call, since the field is final.
        this.viewModel.refreshTwoFactorDisableCaptcha(this.enabled);
        return Unit.INSTANCE;
    }
}
