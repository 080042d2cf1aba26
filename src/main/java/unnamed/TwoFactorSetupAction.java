package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;

public final class TwoFactorSetupAction implements xa5 {
    public final PortalAccountScreenViewModel $viewModel;
    public final boolean $enabled;

    /**
     * enabled is fixed at construction, so a new action must be built whenever the value to pass
     * changes.
     */
    public TwoFactorSetupAction(PortalAccountScreenViewModel viewModel, boolean enabled) {
        this.$viewModel = viewModel;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.setupTwoFactor(this.$enabled);
        return vwc.a;
    }
}
