/*
 * Logout click action for the portal account screen: it sets a loading state to false, then asks
 * the view model to log out and passes the stored callback through unchanged.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogoutAction implements Function0 {
    public final Function0 callback;
    public final PortalAccountScreenViewModel viewModel;
    public final MutableState loadingState;

    public LogoutAction(PortalAccountScreenViewModel portalAccountScreenViewModel, Function0 function0, MutableState mutableState) {
        this.viewModel = portalAccountScreenViewModel;
        this.callback = function0;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke() {
        PortalAccountScreenViewModel portalAccountScreenViewModel = this.viewModel;
        Function0 function0 = this.callback;
        // The state is set to false before logout starts, so it is already cleared while the view
        // model runs the logout.
        this.loadingState.setValue(Boolean.FALSE);
        portalAccountScreenViewModel.logout(function0);
        return Unit.INSTANCE;
    }
}
