/*
 * A Compose content lambda that draws a services card from a list of items, an enabled flag and
 * five action callbacks captured at construction. invoke reads the Composer from its second
 * argument and the change flags from its third. It skips the group when the flags say nothing
 * changed, and otherwise forwards every captured value to ServicesCard. The first argument is
 * ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HubDashboardContent4 implements TriFunction {
    public final List items;
    public final boolean enabled;
    public final Function0 onOpen;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onRefresh;
    public final Function0 onDismiss;

    public HubDashboardContent4(List list, boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05) {
        this.items = list;
        this.enabled = z;
        this.onOpen = function0;
        this.onEdit = function02;
        this.onDelete = function03;
        this.onRefresh = function04;
        this.onDismiss = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // Flags masked with 17 equal to 16 mean skip: for example, flags 16 keep the previous
        // card, while flags 17 redraw it.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(978949138, iIntValue, -1, "com.mitavo.plus.ui.portal.HubDashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HubDashboardScreen.kt:232)");
            }
            // Mask 128 sets bit 7, which leaves the eighth parameter, passed here as null, at
            // ServicesCard's default.
            AppToolsCardKt.ServicesCard(this.items, this.enabled, this.onOpen, this.onEdit, this.onDelete, this.onRefresh, this.onDismiss, null, composer, 0, 128);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
