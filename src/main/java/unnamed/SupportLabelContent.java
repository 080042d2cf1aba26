/*
 * Optionally shows the app's bottom bar, called with "support", depending on a flag fixed at
 * construction. When the flag is false, nothing is drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SupportLabelContent implements Function2 {
    public final boolean showSupport;

    public SupportLabelContent(boolean z) {
        this.showSupport = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // A masked value of 2 means the arguments did not change, so the content may be skipped.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1437477756, intValue, -1, "com.mitavo.plus.ui.portal.PortalFaqScreen.<anonymous> (PortalFaqScreen.kt:61)");
            }
            boolean z = this.showSupport;
            // Each branch opens a group with its own key and both share the single endReplaceGroup
            // below. Switching the flag therefore replaces the bar instead of reusing its slots.
            if (z) {
                composer.startReplaceGroup(1563346510);
                AppRootBottomBarKt.AppRootBottomBar("support", null, null, null, null, null, null, null, composer, 6, 254);
            } else {
                composer.startReplaceGroup(1219141918);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
