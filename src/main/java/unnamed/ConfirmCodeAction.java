package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel;

public final class ConfirmCodeAction implements NoArgCallback {
    public final PortalSignInMethodsViewModel $viewModel;
    public final NoArgCallback $onSuccess;

    public ConfirmCodeAction(PortalSignInMethodsViewModel portalSignInMethodsViewModel, NoArgCallback onSuccess) {
        this.$viewModel = portalSignInMethodsViewModel;
        this.$onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        // Whether and when onSuccess runs is decided by confirmCode.
        this.$viewModel.confirmCode(this.$onSuccess);
        return UnitValue.INSTANCE;
    }
}
