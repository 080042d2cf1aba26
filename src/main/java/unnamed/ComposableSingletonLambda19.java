/*
 * Holds two fixed composable bodies chosen by the variant byte. Any nonzero value renders a news
 * placeholder with a fixed key. Zero renders the logout confirmation title. Both use the same skip
 * protocol: if the changed bits say nothing changed, the group is skipped and the previous output
 * stays.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda19 implements Function2 {

    public final byte variant;

    public ComposableSingletonLambda19(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any nonzero variant, not just 1, selects the placeholder branch.
        byte b = this.variant;
        if (b != 0) {
            Composer composer = (Composer) obj;
            int intValue = (Integer) obj2;
            // A value of 2 in the low two bits means unchanged, and bit 0 forces execution.
            if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1895209613, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalMarunQaScreenKt.lambda$1895209613.<anonymous> (PortalMarunQaScreen.kt:65)");
                }
                // Only the key is given; every other placeholder parameter falls back to its
                // default through the mask.
                AppRootBottomBarKt.AppRootBottomBar("marun_qa", null, null, null, null, null, null, null, composer, 6, 254);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2143430308, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountHubScreenKt.lambda$2143430308.<anonymous> (AccountHubScreen.kt:281)");
            }
            // Loads the logout confirmation title from resources and shows it with default text
            // styling.
            String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_logout_confirm_title, composer2, 0);
            M3Text.Text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
