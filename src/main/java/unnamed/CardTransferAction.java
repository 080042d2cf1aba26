/*
 * A click action that calls submitCardTransfer on the captured view model, so each instance always
 * submits with the flag fixed at construction.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CardTransferAction implements Function0 {
    public final PortalStoreViewModel viewModel;
    public final boolean flag;

    public CardTransferAction(PortalStoreViewModel viewModel, boolean flag) {
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override // unnamed.xc5
    public final Object invoke() {
        this.viewModel.submitCardTransfer(this.flag);
        return Unit.INSTANCE;
    }
}
