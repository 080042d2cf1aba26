/*
 * Composable lambda body that renders the localized support related-product string as a plain
 * Material 3 Text, skipping itself when nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PortalSupportRelatedProductLabel implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Runs the body unless the low two changed bits equal 2 and the composer agrees to skip;
        // skipToGroupEnd then keeps the slot table aligned.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1270404019, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalCreateTicketScreenKt.lambda$1270404019.<anonymous> (PortalCreateTicketScreen.kt:216)");
            }
            // Only the first Text parameter is passed; mask 262142 leaves every later parameter at
            // its default.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_support_related_product, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
