/*
 * Click action that opens the dashboard of a digital product, passing the stored name, the
 * product's slug and a success callback.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProductSlugClickAction implements Function0 {
    public final Function1 onSuccess;
    public final PortalDigitalProduct product;
    public final String name;

    public ProductSlugClickAction(String name, PortalDigitalProduct product, Function1 onSuccess) {
        this.name = name;
        this.product = product;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        Function1 onSuccess = this.onSuccess;
        // The slug is read when the action runs, not when it is built.
        String slug = this.product.getSlug();
        PortalDigitalProductsUiKt.openDigitalProductDashboard(this.name, slug, onSuccess);
        return Unit.INSTANCE;
    }
}
