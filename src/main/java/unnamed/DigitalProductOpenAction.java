/*
 * Click handler that opens a digital product. It passes the captured token, the product's slug and
 * the onOpen callback to PortalDigitalProductsUiKt.openDigitalProductDashboard, then returns Unit.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DigitalProductOpenAction implements Function0 {
    public final String token;
    public final PortalDigitalProduct product;
    public final Function1 onOpen;

    public DigitalProductOpenAction(String str, PortalDigitalProduct portalDigitalProduct, Function1 paramCallback) {
        this.token = str;
        this.product = portalDigitalProduct;
        this.onOpen = paramCallback;
    }

    @Override
    public final Object invoke() {
        Function1 paramCallback = this.onOpen;
        // The slug is fetched from the product on each invocation rather than captured when the
        // action is built.
        String slug = this.product.getSlug();
        PortalDigitalProductsUiKt.openDigitalProductDashboard(this.token, slug, paramCallback);
        return Unit.INSTANCE;
    }
}
