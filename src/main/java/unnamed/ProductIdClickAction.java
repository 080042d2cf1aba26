package unnamed;

import com.mitavo.plus.data.remote.portal.PortalDigitalLibraryPurchase;

public final class ProductIdClickAction implements xa5 {
    public final ib5 onProductClick;
    public final PortalDigitalLibraryPurchase purchase;

    public ProductIdClickAction(ib5 onProductClick, PortalDigitalLibraryPurchase purchase) {
        this.onProductClick = onProductClick;
        this.purchase = purchase;
    }

    @Override
    public final Object invoke() {
        // The product id is read on each click from the purchase held since construction.
        String productId = this.purchase.getProductId();
        this.onProductClick.invoke(productId);
        return vwc.a;
    }
}
