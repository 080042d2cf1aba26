/*
 * Click callback that passes the captured purchase's product id to onProductClick; the id is read
 * at click time, and the callback's return value is dropped.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalDigitalLibraryPurchase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProductIdClickAction implements Function0 {
    public final Function1 onProductClick;
    public final PortalDigitalLibraryPurchase purchase;

    public ProductIdClickAction(Function1 onProductClick, PortalDigitalLibraryPurchase purchase) {
        this.onProductClick = onProductClick;
        this.purchase = purchase;
    }

    @Override
    public final Object invoke() {
        String productId = this.purchase.getProductId();
        this.onProductClick.invoke(productId);
        return Unit.INSTANCE;
    }
}
