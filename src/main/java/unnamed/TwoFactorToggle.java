/*
 * When invoked, asks the account view model to set up two-factor authentication with the enabled
 * flag captured at construction. The flag is fixed per instance, so turning it on and off needs
 * two instances.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TwoFactorToggle implements Function0 {
    public final boolean $enabled;
    public final PortalAccountScreenViewModel $viewModel;

    public TwoFactorToggle(final PortalAccountScreenViewModel $viewModel, final boolean $enabled) {
        super();
        this.$viewModel = $viewModel;
        this.$enabled = $enabled;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.setupTwoFactor(this.$enabled);
        return Unit.INSTANCE;
    }
}
