/*
 * Click callback that passes a captured boolean to the view model's enableTwoFactor and returns
 * Unit, sending the same flag on every invocation.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalAccountScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EnableTwoFactorAction implements Function0 {

    public final PortalAccountScreenViewModel viewModel;
    /**
     * Fixed at construction, so a different value needs a new instance.
     */
    public final boolean enabled;

    public EnableTwoFactorAction(PortalAccountScreenViewModel portalAccountScreenViewModel, boolean enabled) {
        this.viewModel = portalAccountScreenViewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        this.viewModel.enableTwoFactor(this.enabled);
        return Unit.INSTANCE;
    }
}
