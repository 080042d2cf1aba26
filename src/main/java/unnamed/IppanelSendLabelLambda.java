/*
 * Composable slot content with no captured state that shows a string resource as plain text.
 * Compose calls invoke with the slot scope, the composer and change flags; the body runs only when
 * shouldExecute allows, and otherwise the group is skipped. Because nothing is captured, one
 * instance can serve every call.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class IppanelSendLabelLambda implements TriFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(705259014, intValue, -1, "com.acmeapps.plus.ui.ippanel.screens.ComposableSingletons$TicketDetailsScreenKt.lambda$705259014.<anonymous> (TicketDetailsScreen.kt:91)");
            }
            // The string is looked up through the composer on every run of the body, so the text
            // always reflects the resources in use at that time.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_send, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
