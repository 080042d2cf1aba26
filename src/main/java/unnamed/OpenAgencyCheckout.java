/*
 * Click callback that asks the captured PortalStoreViewModel to open the agency payment checkout
 * for the captured order summary and passes the stored flag through unchanged. All three values
 * are fixed when the callback is built.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalAgencyOrderSummary;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenAgencyCheckout implements Function0 {
    public final PortalStoreViewModel viewModel;
    public final PortalAgencyOrderSummary summary;
    public final boolean isFlag;

    public OpenAgencyCheckout(PortalStoreViewModel viewModel, PortalAgencyOrderSummary summary, boolean isFlag) {
        this.viewModel = viewModel;
        this.summary = summary;
        this.isFlag = isFlag;
    }

    @Override
    public Object invoke() {
        viewModel.openAgencyPaymentCheckout(this.summary, this.isFlag);
        return Unit.INSTANCE;
    }
}
