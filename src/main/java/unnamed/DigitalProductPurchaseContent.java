/*
 * Restart lambda that recomposes one purchase card by calling PortalMyDigitalProductCard again
 * with the captured purchase, enabled flag, app settings and content callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalDigitalProductPurchase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DigitalProductPurchaseContent implements Function2 {

    public final PortalDigitalProductPurchase purchase;
    public final boolean enabled;
    public final AppSettings appSettings;
    public final Function0 content;
    /**
     * Changed flags of the original call, reused on every restart.
     */
    public final int changedFlags;

    public DigitalProductPurchaseContent(PortalDigitalProductPurchase purchase, boolean enabled, AppSettings appSettings, Function0 content, int changedFlags) {
        this.purchase = purchase;
        this.enabled = enabled;
        this.appSettings = appSettings;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 1 on the captured flags before updateChangedFlags rewrites them for the
        // repeated call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        PortalDigitalProductsUiKt.PortalMyDigitalProductCard(purchase, enabled, appSettings, content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
