/*
 * Function2 that calls PortalDigitalProductCard again with the product, enabled flag, label, four
 * callbacks and changed flags captured at construction, using only the composer it receives. The
 * Integer argument is unboxed and otherwise ignored. The card receives the captured changed value
 * with 1 ORed in and passed through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductCardContent implements Function2 {
    public final PortalDigitalProduct product;
    public final boolean enabled;
    public final String label;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    /**
     * Unlike the other callbacks this one is a Function1, so the card passes it one argument.
     */
    public final Function1 onDownloadClick;
    public final Function0 onLikeClick;
    /**
     * The flags from the original call, reused on every invocation rather than taken from the
     * caller.
     */
    public final int changed;

    public ProductCardContent(PortalDigitalProduct product, boolean enabled, String label, Function0 primaryAction, Function0 secondaryAction, Function1 onDownloadClick, Function0 onLikeClick, int changed) {
        this.product = product;
        this.enabled = enabled;
        this.label = label;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onDownloadClick = onDownloadClick;
        this.onLikeClick = onLikeClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PortalDigitalProduct portalDigitalProduct = this.product;
        String string = this.label;
        Function0 primaryAction = this.primaryAction;
        Function0 secondaryAction = this.secondaryAction;
        Function1 onDownloadClick = this.onDownloadClick;
        Function0 onLikeClick = this.onLikeClick;
        int i = this.changed;
        // The arguments must keep the card's parameter order. All callbacks are raw Function
        // types, so swapping two of the Function0 ones would still compile and silently change
        // which click does what.
        PortalDigitalProductsUiKt.PortalDigitalProductCard(portalDigitalProduct, this.enabled, string, primaryAction, secondaryAction, onDownloadClick, onLikeClick, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
