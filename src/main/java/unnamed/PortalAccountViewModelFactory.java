/*
 * A no-argument factory whose invoke returns whatever PortalAccountViewModel.create() returns,
 * once for each call.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalAccountViewModel;

public final class PortalAccountViewModelFactory implements NoArgFunction {
    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        return PortalAccountViewModel.create();
    }
}
