package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;

/**
 * Adapts a one-argument callback into a download request. The argument must be an invoice public
 * id String, or the cast throws.
 */
public final class DownloadDigitalProductAction2 implements ParamCallback {
    public final PortalStoreViewModel viewModel;
    public final ParamCallback callback;

    public DownloadDigitalProductAction2(PortalStoreViewModel portalStoreViewModel, ParamCallback paramCallback) {
        this.viewModel = portalStoreViewModel;
        this.callback = paramCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        String invoicePublicId = (String) obj;
        this.viewModel.downloadDigitalProduct(invoicePublicId, this.callback);
        return vwc.a;
    }
}
