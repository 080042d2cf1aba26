package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;

public final class ProductCardContent implements mb5 {
    public final PortalDigitalProduct product;
    public final boolean enabled;
    public final String label;
    public final xa5 primaryAction;
    public final xa5 secondaryAction;
    public final ib5 onDownloadClick;
    public final xa5 onLikeClick;
    public final int changed;

    public ProductCardContent(PortalDigitalProduct product, boolean enabled, String label, xa5 primaryAction, xa5 secondaryAction, ib5 onDownloadClick, xa5 onLikeClick, int changed) {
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
        xa5 primaryAction = this.primaryAction;
        xa5 secondaryAction = this.secondaryAction;
        ib5 onDownloadClick = this.onDownloadClick;
        xa5 onLikeClick = this.onLikeClick;
        int i = this.changed;
        PortalDigitalProductsUi.productCard(portalDigitalProduct, this.enabled, string, primaryAction, secondaryAction, onDownloadClick, onLikeClick, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return vwc.a;
    }
}
