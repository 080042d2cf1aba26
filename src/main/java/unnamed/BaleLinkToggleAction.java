/*
 * Toggles an account's link state on the sign-in methods view model. When invoked as a no-argument
 * callback, it reads the linked flag from the identity that getBale returns. It calls the unlink
 * method if that flag is set and the link method otherwise, then returns Unit.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.AccountIdentities;
import com.mitavo.plus.ui.portal.viewmodel.PortalSignInMethodsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BaleLinkToggleAction implements Function0 {
    public final AccountIdentities $accountIdentities;
    public final PortalSignInMethodsViewModel $viewModel;

    public BaleLinkToggleAction(AccountIdentities accountIdentities, PortalSignInMethodsViewModel portalSignInMethodsViewModel) {
        this.$accountIdentities = accountIdentities;
        this.$viewModel = portalSignInMethodsViewModel;
    }

    @Override
    public final Object invoke() {
        if (this.$accountIdentities.getBale().getLinked()) {
            this.$viewModel.unlinkBale();
        } else {
            this.$viewModel.linkBale();
        }
        return Unit.INSTANCE;
    }
}
