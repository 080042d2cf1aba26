package unnamed;

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;

/**
 * Click action that asks the view model to download this product by id. onDone is passed on as the
 * completion callback, and the id is read at click time.
 */
public final class DownloadDigitalProductAction implements xa5 {
    public final PortalDigitalProduct product;
    public final PortalStoreViewModel viewModel;
    public final ParamCallback onDone;

    public DownloadDigitalProductAction(PortalStoreViewModel portalStoreViewModel, PortalDigitalProduct portalDigitalProduct, ParamCallback paramCallback) {
        this.viewModel = portalStoreViewModel;
        this.product = portalDigitalProduct;
        this.onDone = paramCallback;
    }

    @Override
    public final Object invoke() {
        ParamCallback onDone = this.onDone;
        String id = this.product.getId();
        this.viewModel.downloadDigitalProduct(id, onDone);
        return vwc.a;
    }
}
