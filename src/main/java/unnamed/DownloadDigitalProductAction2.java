/*
 * Adapts a one-argument callback to a store view model call. The argument is taken as an invoice
 * public id and passed, together with the stored callback, to downloadDigitalProduct.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DownloadDigitalProductAction2 implements Function1 {
    public final PortalStoreViewModel viewModel;
    public final Function1 callback;

    public DownloadDigitalProductAction2(PortalStoreViewModel portalStoreViewModel, Function1 paramCallback) {
        this.viewModel = portalStoreViewModel;
        this.callback = paramCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails here with ClassCastException.
        String invoicePublicId = (String) obj;
        this.viewModel.downloadDigitalProduct(invoicePublicId, this.callback);
        return Unit.INSTANCE;
    }
}
