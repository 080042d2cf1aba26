package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalProductDetailData;

/**
 * Holds the arguments of one productDetailSheet call so that the call can be replayed on the
 * composer passed to invoke.
 */
public final class ProductDetailContent implements ComposableFunction2 {
    public final int changedFlags;
    public final PortalDigitalProductDetailData product;
    public final boolean enabled;
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final xa5 colors;
    public final ParamCallback onPrimaryClick;
    public final ParamCallback onSecondaryClick;
    public final ParamCallback onTertiaryClick;

    public ProductDetailContent(PortalDigitalProductDetailData product, boolean enabled, boolean selected, String title, String subtitle, xa5 colors, ParamCallback onPrimaryClick, ParamCallback onSecondaryClick, ParamCallback onTertiaryClick, int changedFlags) {
        this.product = product;
        this.enabled = enabled;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.ComposableFunction2
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing in bit 0, the Compose "force" bit, makes the replayed call recompose rather than
        // skip. For example, captured flags 0b0110 become 0b0111 before being adjusted.
        int editIfChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PortalDigitalProductsUi.productDetailSheet(this.product, this.enabled, this.selected, this.title, this.subtitle, this.colors, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, composer, editIfChanged);
        return vwc.a;
    }
}
