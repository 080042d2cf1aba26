/*
 * Draws a single text label, the marun_send_message_label string with default text settings, as a
 * composable lambda body with no captured state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SendPhonebookLabelContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // When the low two flag bits equal 2 and skipping is allowed, the body is skipped and the
        // earlier output stays; the trace section opens only when tracing is active.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1197282126, i, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$MarunSendPhonebookScreenKt.lambda$1197282126.<anonymous> (MarunSendPhonebookScreen.kt:200)");
        }
        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_send_message_label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
