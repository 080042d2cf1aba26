/*
 * Click action over one digital product, dispatched on kind. Kind 0 passes the product to a
 * callback. Any other kind asks the store view model to open the product detail by its id.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PortalProductAction implements Function0 {
    public final byte kind;
    public final Object target;
    public final PortalDigitalProduct product;

    public PortalProductAction(Object target, PortalDigitalProduct product, byte kind) {
        this.kind = kind;
        this.target = target;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        PortalDigitalProduct product = this.product;
        Object target = this.target;
        // The expected target type depends on kind, so a mismatched pair fails with
        // ClassCastException when clicked, not when constructed.
        switch (kind) {
            case 0:
                Function1 onOpenProduct = (Function1) target;
                onOpenProduct.invoke(product);
                return Unit.INSTANCE;
            default:
                PortalStoreViewModel viewModel = (PortalStoreViewModel) target;
                viewModel.openDigitalProductDetail(product.getId());
                return Unit.INSTANCE;
        }
    }
}
