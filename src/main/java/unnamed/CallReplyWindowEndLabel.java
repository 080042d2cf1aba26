/*
 * Composable lambda that draws one text label, the window-end-hour string resource. It skips its
 * body when the composer reports nothing to redo, and wraps the drawing in trace events only while
 * tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CallReplyWindowEndLabel implements Function2 {
    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) obj;
        // The first argument is false only when the low two changed bits are exactly 2, and bit 0
        // is passed separately. When shouldExecute returns false the body is skipped through
        // skipToGroupEnd.
        if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-512218660, intValue, -1, "com.mitavo.plus.ui.callresponse.ComposableSingletons$CallReplyScheduleUiKt.lambda$-512218660.<anonymous> (CallReplyScheduleUi.kt:170)");
            }
            String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_window_end_hour, composer2, 0);
            // Draws the resolved label through Text, with every other argument left null, zero or
            // false.
            M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
