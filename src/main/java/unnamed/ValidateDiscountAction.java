/*
 * A no-argument callback that asks the store view model to validate the discount, passing the
 * boolean captured when the callback was built, and then returns Unit.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValidateDiscountAction implements Function0 {
    public final PortalStoreViewModel viewModel;
    public final boolean enabled;

    public ValidateDiscountAction(PortalStoreViewModel portalStoreViewModel, boolean z) {
        this.viewModel = portalStoreViewModel;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        this.viewModel.validateDiscount(this.enabled);
        return Unit.INSTANCE;
    }
}
