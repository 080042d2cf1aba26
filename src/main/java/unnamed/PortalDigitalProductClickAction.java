/*
 * Turns a product click into a call of the selection callback with that product's id.
 */
package unnamed;

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PortalDigitalProductClickAction implements Function0 {
    public final Function1 $onSelect;
    public final PortalDigitalProduct $product;

    public PortalDigitalProductClickAction(Function1 paramCallback, PortalDigitalProduct portalDigitalProduct) {
        this.$onSelect = paramCallback;
        this.$product = portalDigitalProduct;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // The id is read at click time, not at construction, so the callback receives whatever
        // getId returns then.
        String id = this.$product.getId();
        this.$onSelect.invoke(id);
        return Unit.INSTANCE;
    }
}
