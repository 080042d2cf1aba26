/*
 * A no-argument click action that calls disableTwoFactor on PortalAccountScreenViewModel with the
 * boolean captured when the action was built.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DisableTwoFactorAction implements Function0 {
    public final PortalAccountScreenViewModel viewModel;
    public final boolean enabled;

    public DisableTwoFactorAction(PortalAccountScreenViewModel portalAccountScreenViewModel, boolean z) {
        this.viewModel = portalAccountScreenViewModel;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        this.viewModel.disableTwoFactor(this.enabled);
        return Unit.INSTANCE;
    }
}
