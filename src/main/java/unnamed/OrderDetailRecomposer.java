/*
 * Captures every argument of one PortalAgencyProjectSheet call so the composable can be called
 * again with the same values. invoke takes the composer, null-checks the passed int, and forwards
 * the captured fields in their original order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalAgencyOrderDetail;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderDetailRecomposer implements Function2 {
    public final PortalAgencyOrderDetail order;
    public final List contacts;
    public final List items;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function1 onDismiss;
    public final boolean active;
    public final Function0 onBack;
    /**
     * Holds the caller's changed bitmask; invoke sets bit 0 before adjusting it.
     */
    public final int changed;

    public OrderDetailRecomposer(PortalAgencyOrderDetail order, List contacts, List items, boolean enabled, Function1 onSelect, Function1 onDismiss, boolean active, Function0 onBack, int changed) {
        this.order = order;
        this.contacts = contacts;
        this.items = items;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.active = active;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets bit 0 before updateChangedFlags adjusts the mask. For example, changed
        // 6 becomes 7 first.
        PortalStoreHubComponentsKt.PortalAgencyProjectSheet(this.order, this.contacts, this.items, this.enabled, this.onSelect, this.onDismiss, this.active, this.onBack, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
