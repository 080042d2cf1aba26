/*
 * Composable slot body that passes its captured label, compact flag and click callback to
 * DialogComposables.show when Compose asks it to draw, and skips otherwise.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HubDashboardContent implements Function3 {
    public final boolean $compact;
    public final String $label;
    public final Function0 $onClick;

    /**
     * Constructor parameters come in a different order from the fields: callback, then label, then
     * flag.
     */
    public HubDashboardContent(Function0 function0, String str, boolean z) {
        this.$compact = z;
        this.$label = str;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // A masked value of 16 with the force bit clear skips the body and keeps the previous
        // output.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1878304905, intValue, -1, "com.example.app.ui.portal.HubDashboardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HubDashboardScreen.kt:140)");
            }
            // The call takes 0, the callback, null, the composer, the label and then the flag,
            // which is neither the field order nor the constructor order.
            PortalEntitlementsStatusBannerKt.PortalEntitlementsStatusBanner(this.$compact, this.$label, this.$onClick, null, composer, 0, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
