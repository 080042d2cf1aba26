/*
 * Emits a single Text with the ippanel_choose string resource. It skips when the composer reports
 * no change and wraps the body in trace events only while tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PickerLabelComposable implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Mask 3 on the changed flags: a value of 2 means unchanged and lets the composer skip,
        // while 0, 1 or 3 run the body.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1080217053, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SupportScreenKt.lambda$1080217053.<anonymous> (SupportScreen.kt:443)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_choose, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Even when skipped, the group must be closed so that later slots stay aligned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
