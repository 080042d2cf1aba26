/*
 * Asks the sign-in methods view model to confirm the entered code, handing it the success callback
 * so the view model decides when to run it.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmCodeAction implements Function0 {
    public final PortalSignInMethodsViewModel $viewModel;
    public final Function0 $onSuccess;

    public ConfirmCodeAction(PortalSignInMethodsViewModel portalSignInMethodsViewModel, Function0 onSuccess) {
        this.$viewModel = portalSignInMethodsViewModel;
        this.$onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.confirmCode(this.$onSuccess);
        return Unit.INSTANCE;
    }
}
