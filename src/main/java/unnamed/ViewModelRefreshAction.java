/*
 * Adapts three no-argument actions to Function0; the byte chooses the action, and the stored
 * target is its receiver. Case 0 passes an empty list to a stored function, and case 1 runs two
 * refreshes on a customer club model. Any other value reloads wallet data.
 */
package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewModelRefreshAction implements Function0 {
    // Selects which action this instance runs
    public final byte switching_field;
    public final Object target;

    public ViewModelRefreshAction(Object obj, byte b) {
        this.switching_field = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            // Here target must be a Function1. It receives an empty list, and its result is
            // ignored.
            case 0:
                ((Function1) this.target).invoke(kotlin.collections.CollectionsKt.emptyList());
                return Unit.INSTANCE;
            case 1:
                // Both refreshes run on the same model, silentRefresh first and then
                // refreshWhatsAppInspect.
                CustomerClubViewModel model = (CustomerClubViewModel) this.target;
                model.silentRefresh();
                model.refreshWhatsAppInspect();
                return Unit.INSTANCE;
            // Every byte other than 0 and 1 lands here, so target must then be a WalletViewModel.
            default:
                ((WalletViewModel) this.target).loadWalletData();
                return Unit.INSTANCE;
        }
    }
}
