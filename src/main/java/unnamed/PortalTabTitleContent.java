/*
 * Composable body that shows the bottom bar with a title chosen from the current tab. When the
 * flags allow a skip it jumps to the group end. Otherwise it picks the title and calls
 * AppRootBottomBar, passing null for every other parameter.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PortalTabTitleContent implements Function2 {
    public final OrderCategory tab;

    public PortalTabTitleContent(OrderCategory tab) {
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // The body runs unless the low two bits equal 2, so changed=2 skips while 0, 1 or 3
        // compose.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(791002479, changed, -1,
                        "com.sampleco.plus.ui.portal.PortalStoreScreen.<anonymous> (PortalStoreScreen.kt:329)");
            }
            int ordinal = tab.ordinal();
            String title;
            // Ordinal 0 maps to "store" and ordinals 1 and 2 both map to "services". Any other
            // ordinal calls ThrowHelper4.fail and returns null without drawing.
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    ThrowHelper4.fail();
                    return null;
                }
                title = "services";
            } else {
                title = "store";
            }
            AppRootBottomBarKt.AppRootBottomBar(title, null, null, null, null, null, null, null, composer, 0, 254);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
