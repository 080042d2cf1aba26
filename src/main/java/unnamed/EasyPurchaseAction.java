/*
 * Adapts an eight-argument purchase callback to PortalStoreViewModel.applyEasyPurchase, adding the
 * flag captured at construction. Each call first sets the dialog state to false through
 * PortalStoreComponents.setFlag and then forwards the unpacked arguments, so the dialog is already
 * hidden when the view model runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.portal.PortalSmsTariffTier;
import com.mitavo.plus.data.remote.portal.PortalStoreCatalogPackage;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function8;

public final class EasyPurchaseAction implements Function8 {
    public final PortalStoreViewModel viewModel;
    public final boolean flag;
    public final MutableState dialogVisible;

    public EasyPurchaseAction(PortalStoreViewModel viewModel, boolean flag, MutableState dialogVisible) {
        this.viewModel = viewModel;
        this.flag = flag;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        // Arguments are cast by position, so callers must pass them in exactly this order; a null
        // for any of the three booleans throws on unboxing before the dialog is touched.
        boolean enabled = (Boolean) arg1;
        PortalStoreCatalogPackage pack = (PortalStoreCatalogPackage) arg2;
        String balanceToman = (String) arg3;
        boolean includeSms = (Boolean) arg4;
        PortalSmsTariffTier tier = (PortalSmsTariffTier) arg5;
        boolean smsNumberAsSender = (Boolean) arg6;
        String smsTemplateId = (String) arg7;
        String smsSenderLf50 = (String) arg8;
        PortalStoreComponents.setFlag(this.dialogVisible, false);
        // The captured flag goes in as the seventh argument, between smsNumberAsSender and
        // smsTemplateId, so the last two callback values move one position later.
        this.viewModel.applyEasyPurchase(enabled, pack, balanceToman, includeSms, tier, smsNumberAsSender, this.flag, smsTemplateId, smsSenderLf50);
        return Unit.INSTANCE;
    }
}
