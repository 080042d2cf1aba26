package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel;

/**
 * Runs one no-argument action on target, chosen by switching_field. Target must have the type its
 * branch casts to.
 */
public final class ViewModelRefreshAction implements NoArgCallback {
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
            case 0:
                ((ParamCallback) this.target).invoke(EmptyEntries.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                CustomerClubViewModel model = (CustomerClubViewModel) this.target;
                // The silent refresh runs before the WhatsApp inspect refresh.
                model.silentRefresh();
                model.refreshWhatsAppInspect();
                return UnitValue.INSTANCE;
            default:
                ((WalletViewModel) this.target).loadWalletData();
                return UnitValue.INSTANCE;
        }
    }
}
