/*
 * Stateless row content that shows the empty-history call-to-action text from a string resource.
 * With no captured fields, one instance can be shared. The row scope is only null-checked, and the
 * body is skipped when the composer's changed mask allows it.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SendHistoryEmptyLambda implements TriFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1213857803, intValue, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppSendHistoryScreenKt.lambda$1213857803.<anonymous> (WhatsAppSendHistoryScreen.kt:210)");
            }
            // The string is read through the composer, so it follows the current configuration's
            // locale.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_history_empty_cta, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
