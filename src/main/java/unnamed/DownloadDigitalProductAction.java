/*
 * Deferred action that asks PortalStoreViewModel to download the captured product, passing the
 * product id and the onDone callback unchanged.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DownloadDigitalProductAction implements Function0 {
    public final PortalDigitalProduct product;
    public final PortalStoreViewModel viewModel;
    public final Function1 onDone;

    public DownloadDigitalProductAction(PortalStoreViewModel portalStoreViewModel, PortalDigitalProduct portalDigitalProduct, Function1 paramCallback) {
        this.viewModel = portalStoreViewModel;
        this.product = portalDigitalProduct;
        this.onDone = paramCallback;
    }

    @Override
    public final Object invoke() {
        Function1 onDone = this.onDone;
        // The id is read when the action runs, not when it is built.
        String id = this.product.getId();
        // invoke returns Unit right after this call, so any outcome of the download reaches the
        // caller through onDone, not through the return value.
        this.viewModel.downloadDigitalProduct(id, onDone);
        return Unit.INSTANCE;
    }
}
