/*
 * Click action that opens add-on checkout on the captured PortalStoreViewModel, passing the
 * appAddon flag fixed at construction.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenAddonCheckoutAction implements Function0 {

    /**
     * Forwarded unchanged to openCheckoutAppAddon on every invocation.
     */
    public final boolean appAddon;

    public final PortalStoreViewModel viewModel;

    public OpenAddonCheckoutAction(PortalStoreViewModel viewModel, boolean appAddon) {
        this.viewModel = viewModel;
        this.appAddon = appAddon;
    }

    @Override // unnamed.xa5
    public final Object invoke() {
        this.viewModel.openCheckoutAppAddon(this.appAddon);
        return Unit.INSTANCE;
    }
}
