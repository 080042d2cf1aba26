/*
 * Captures every argument of one PortalDigitalProductDetailSheet call, including the colors
 * supplier and the three click callbacks, and replays that call when invoked with a Composer and
 * an Integer, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalProductDetailData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductDetailContent implements Function2 {
    /**
     * Changed-flags of the original call, stored so that each later re-invocation passes them on
     * again.
     */
    public final int changedFlags;
    public final PortalDigitalProductDetailData product;
    public final boolean enabled;
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final Function0 colors;
    public final Function1 onPrimaryClick;
    public final Function1 onSecondaryClick;
    public final Function1 onTertiaryClick;

    public ProductDetailContent(PortalDigitalProductDetailData product, boolean enabled, boolean selected, String title, String subtitle, Function0 colors, Function1 onPrimaryClick, Function1 onSecondaryClick, Function1 onTertiaryClick, int changedFlags) {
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
        // Sets the lowest bit of the stored flags before normalizing them with updateChangedFlags,
        // e.g. stored 6 becomes 7; the incoming Integer never affects these flags.
        int editIfChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PortalDigitalProductsUiKt.PortalDigitalProductDetailSheet(this.product, this.enabled, this.selected, this.title, this.subtitle, this.colors, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, composer, editIfChanged);
        return Unit.INSTANCE;
    }
}
