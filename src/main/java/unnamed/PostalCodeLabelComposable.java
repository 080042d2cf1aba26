/*
 * Stateless label lambda that shows the postal code string resource as plain text, with every
 * styling argument left at its default. It skips when the change bits allow. It holds no fields,
 * so one instance can be shared by every caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PostalCodeLabelComposable implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1959196237, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalAccountScreenKt.lambda$-1959196237.<anonymous> (PortalAccountScreen.kt:422)");
            }
            // The text is looked up from resources through the composer on every pass that
            // executes.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_account_postal_code, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
