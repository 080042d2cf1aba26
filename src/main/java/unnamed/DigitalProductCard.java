/*
 * Restart block for a digital-product row. Each call re-runs
 * PortalDigitalProductsUiKt.PortalDigitalPlanRow on the given Composer, using the product, the
 * owned flag and the three click callbacks captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DigitalProductCard implements Function2 {
    public final PortalDigitalProduct product;
    public final boolean isOwned;
    public final Function0 onDownload;
    public final Function0 onOpen;
    public final Function0 onShare;
    public final int changedBits;

    public DigitalProductCard(PortalDigitalProduct portalDigitalProduct, boolean isOwned, Function0 function0, Function0 function02, Function0 function03, int changedBits) {
        this.product = portalDigitalProduct;
        this.isOwned = isOwned;
        this.onDownload = function0;
        this.onOpen = function02;
        this.onShare = function03;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is unboxed and ignored. The row instead gets the stored changedBits
        // with bit 0 ORed in, passed through updateChangedFlags, so the same captured flags are
        // used on every restart.
        PortalDigitalProductsUiKt.PortalDigitalPlanRow(this.product, this.isOwned, this.onDownload, this.onOpen, this.onShare, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
