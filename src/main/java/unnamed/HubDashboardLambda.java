/*
 * Composable content lambda that shows the entitlements status banner with the captured active
 * flag, status text and retry callback. It skips the call when Compose reports that nothing
 * changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HubDashboardLambda implements Function3 {
    public final boolean isActive;
    public final String statusText;
    public final Function0 onTryAgain;

    public HubDashboardLambda(Function0 onTryAgain, String statusText, boolean isActive) {
        this.isActive = isActive;
        this.statusText = statusText;
        this.onTryAgain = onTryAgain;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        // Masks flag bits 0 and 4, and the body may be skipped only when the result is exactly 16.
        // For example, flags 16 give false, while 17, with the forced bit set, gives true.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1878304905, intValue, -1,
                        "com.example.plus.ui.portal.HubDashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HubDashboardScreen.kt:140)");
            }
            // The null fourth argument is left to the banner's default.
            PortalEntitlementsStatusBannerKt.PortalEntitlementsStatusBanner(isActive, statusText, onTryAgain, null, composer, 0, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the previously composed banner as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
