/*
 * Calls setupTwoFactor on the view model with the flag fixed at construction.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TwoFactorSetupAction implements Function0 {
    public final PortalAccountScreenViewModel $viewModel;
    public final boolean $enabled;

    public TwoFactorSetupAction(PortalAccountScreenViewModel viewModel, boolean enabled) {
        this.$viewModel = viewModel;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // The flag is final, so a different value needs a new instance; each invoke repeats the
        // call.
        this.$viewModel.setupTwoFactor(this.$enabled);
        return Unit.INSTANCE;
    }
}
