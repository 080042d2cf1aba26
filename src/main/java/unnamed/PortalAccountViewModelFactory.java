/*
 * A no-argument factory whose invoke returns whatever PortalAccountViewModel.create() returns,
 * once for each call.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalAccountViewModel;
import kotlin.jvm.functions.Function0;

public final class PortalAccountViewModelFactory implements Function0 {
    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        return PortalAccountViewModel.create();
    }
}
