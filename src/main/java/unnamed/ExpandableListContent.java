/*
 * Composable lambda that renders an ExpandableItemList from the items, expanded flag and two
 * callbacks captured at construction. Its first argument is ignored, the second is the Composer
 * and the third the change bitmask. The list is emitted only when the composer allows it, wrapped
 * in trace markers when tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ExpandableListContent implements Function3 {
    public final List items;
    public final boolean expanded;
    public final Function1 onItemsChanged;
    public final Function0 onDismiss;

    public ExpandableListContent(List items, boolean expanded, Function1 onItemsChanged, Function0 onDismiss) {
        this.items = items;
        this.expanded = expanded;
        this.onItemsChanged = onItemsChanged;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // Masking with 0x11 keeps bits 0 and 4: changed = 16 yields 16, letting the composer skip,
        // while 0 or 17 request execution; bit 0 is forwarded as the flag.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1805149199, changed, -1, "com.mitavo.plus.ui.portal.HubDashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HubDashboardScreen.kt:244)");
            }
            // Null takes the third parameter and 0 is passed as that call's change flags.
            ExpandableItemListKt.ExpandableItemList(this.items, this.expanded, null, this.onItemsChanged, this.onDismiss, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the group's previously emitted content in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
