/*
 * Deferred call that passes the flag captured at construction to refreshTwoFactorRegenerateCaptcha
 * on the view model, with the same value on every invocation.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TwoFactorRefreshAction implements Function0 {
    public final PortalAccountScreenViewModel viewModel;
    /**
     * Fixed for the life of this object.
     */
    public final boolean regenerateCaptcha;
    public TwoFactorRefreshAction(PortalAccountScreenViewModel viewModel, boolean regenerateCaptcha) {
        this.viewModel = viewModel;
        this.regenerateCaptcha = regenerateCaptcha;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refreshTwoFactorRegenerateCaptcha(this.regenerateCaptcha);
        return Unit.INSTANCE;
    }
}
