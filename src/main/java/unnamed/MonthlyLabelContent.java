/*
 * Emits a single text, the monthly label string from resources, as a composable with no fields.
 * invoke casts the Composer, unboxes the change flags and delegates to content. content may skip
 * when the flags report no change, and otherwise draws the text between optional trace markers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class MonthlyLabelContent implements Function2 {
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Unboxing a null flags value throws NullPointerException before any drawing.
        return content((Composer) obj1, ((Integer) obj2).intValue());
    }

    public final Object content(Composer composer, int changed) {
        // Only a value of 2 in the low two bits of changed lets shouldExecute skip. For example,
        // changed = 2 passes false, while changed = 0 or 3 passes true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -382295155,
                        changed,
                        -1,
                        "com.mitavo.plus.ui.portal.ComposableSingletons$PortalStoreScreenKt.lambda$-382295155.<anonymous> (PortalStoreScreen.kt:1457)");
            }
            // Only the string is supplied; every other Text argument is null or zero, so color and
            // style come from defaults.
            M3Text.Text(
                    StringResources_androidKt.stringResource(R.string.portal_store_monthly, composer, 0),
                    null,
                    0L, null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null, null,
                    0L,
                    0,
                    false,
                    0,
                    0, null,
                    null,
                    composer,
                    0,
                    0,
                    0x3FFFE);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            // Skipping keeps the text emitted on the previous pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
