/*
 * Restarts the digital product card composable with the purchase, enabled flag, settings, click
 * callback and change bits captured from the original call. Compose can then recompose that card
 * on its own. invoke ignores the incoming change bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalDigitalProductPurchase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DigitalProductPurchaseCard implements Function2 {
    public final PortalDigitalProductPurchase purchase;
    public final boolean enabled;
    public final AppSettings settings;
    public final Function0 onClick;
    public final int changed;

    public DigitalProductPurchaseCard(PortalDigitalProductPurchase purchase, boolean enabled, AppSettings settings, Function0 onClick, int changed) {
        this.purchase = purchase;
        this.enabled = enabled;
        this.settings = settings;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 sets the low force bit so the replayed call does not skip; e.g. a captured
        // value of 6 becomes 7 before updateChangedFlags adjusts the rest.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PortalDigitalProductsUiKt.PortalMyDigitalProductCard(this.purchase, this.enabled, this.settings, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
