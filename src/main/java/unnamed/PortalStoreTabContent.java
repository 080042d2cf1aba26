/*
 * Composable slot body that turns the captured tab's ordinal into a section key and hands the key
 * to AppRootBottomBar.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PortalStoreTabContent implements Function2 {
    public final PortalTab $tab;

    public PortalStoreTabContent(PortalTab portalTab) {
        this.$tab = portalTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(791002479, intValue, -1, "com.example.app.ui.portal.PortalStoreScreen.<anonymous> (PortalStoreScreen.kt:346)");
            }
            PortalTab portalTab = this.$tab;
            int ordinal = portalTab.ordinal();
            // Ordinal 0 gives "store" and ordinals 1 and 2 give "services"; a tab with ordinal 3
            // or above yields null.
            String str2 = ordinal != 0 ? (ordinal == 1 || ordinal == 2) ? "services" : null : "store";
            // A null key goes to UnreachableBranch.fail, and invoke returns null there instead of
            // oyc.a.
            if (str2 == null) {
                ThrowHelper4.fail();
                return null;
            }
            // Only the key is passed; 254 sets bits 1 through 7, matching the seven null arguments
            // left to their defaults.
            AppRootBottomBarKt.AppRootBottomBar(str2, null, null, null, null, null, null, null, composer, 0, 254);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
