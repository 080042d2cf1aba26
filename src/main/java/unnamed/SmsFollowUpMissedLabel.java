/*
 * Composable lambda that captures nothing and shows the callresp_sms_followup_missed string
 * resource as text. The string is resolved through stringResource with the current composer, and a
 * skip check and optional tracing wrap the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SmsFollowUpMissedLabel implements Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int intValue = (Integer) p1;
        // Flags 2 give 2 & 3 = 2, so the label may be skipped. Flags 0, 1 or 3 draw it.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-744740172, intValue, -1, "com.example.app.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-744740172.<anonymous> (CallResponseSettingsActivity.kt:1397)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_sms_followup_missed, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
