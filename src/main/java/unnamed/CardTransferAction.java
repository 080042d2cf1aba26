/*
 * A click action that calls submitCardTransfer on the captured view model, so each instance always
 * submits with the flag fixed at construction.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;

public final class CardTransferAction implements xc5 {
    public final PortalStoreViewModel viewModel;
    public final boolean flag;

    public CardTransferAction(PortalStoreViewModel viewModel, boolean flag) {
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override // unnamed.xc5
    public final Object invoke() {
        this.viewModel.submitCardTransfer(this.flag);
        return oyc.a;
    }
}
