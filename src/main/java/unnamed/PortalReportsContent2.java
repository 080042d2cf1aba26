/*
 * Top-level composable content for the agency reports screen. Using the title and activity
 * captured at construction, it applies the app theme with false as its first argument and places a
 * remembered reports screen lambda inside it, or skips when recomposition allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.PortalAgencyReportsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PortalReportsContent2 implements Function2 {
    /**
     * Both are handed to the inner screen lambda with kind 0 and are fixed after construction.
     */
    public final String title;
    public final PortalAgencyReportsActivity activity;

    public PortalReportsContent2(String str, PortalAgencyReportsActivity portalAgencyReportsActivity) {
        this.title = str;
        this.activity = portalAgencyReportsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int i = PortalAgencyReportsActivity.$stable;
        // Runs unless the low two flag bits are 2 and skipping is allowed. For example, flags 2
        // may skip.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1324497917, intValue, -1, "com.mitavo.plus.ui.portal.PortalAgencyReportsActivity.onCreate.<anonymous> (PortalAgencyReportsActivity.kt:97)");
            }
            // rememberComposableLambda keeps one wrapper across recompositions under its key and
            // updates it with the newly built screen block each time this runs.
            ThemeKt.MarunPlusTheme(false, ComposableLambdaKt.rememberComposableLambda(-509346013, true, new ReportsScreenLambda3((byte) 0, this.title, this.activity), composer, 54), composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
