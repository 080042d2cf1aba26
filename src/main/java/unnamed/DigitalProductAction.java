/*
 * Bundles two deferred actions selected by kind. Kind 0 opens the portal account through the
 * navigator with the context and 0, and any other kind hands the stored digital product to a
 * callback.
 */
package unnamed;

import android.content.Context;

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DigitalProductAction implements Function0 {
    public final byte kind;
    /**
     * Holds the navigator for kind 0 and the callback otherwise, and the second field holds the
     * matching context or product.
     */
    public final Object first;
    public final Object second;

    public DigitalProductAction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((AppRootNavigator) this.first).openPortalAccount((Context) this.second, 0);
                return Unit.INSTANCE;
            default:
                ((Function1) this.first).invoke((PortalDigitalProduct) this.second);
                return Unit.INSTANCE;
        }
    }
}
