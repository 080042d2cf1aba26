/*
 * Row content that shows the localized ippanel_apply string in a single Text call, or skips its
 * group when the Composer says execution is not needed, with optional tracing around the work.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ReportsApplyButtonContent implements TriFunction {
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int i = ((Integer) changedArg).intValue();
        scope.getClass();
        // The first argument is false only when bit 4 is set and bit 0 is clear: for example, 16
        // gives (16 & 17) = 16 and so false, while 17 and 0 give true.
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            // traceEventStart and traceEventEnd run only while tracing is on, so the two checks
            // keep them paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1132353179, i, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$-1132353179.<anonymous> (ReportsScreen.kt:607)");
            }
            // Only the text comes from the string resource; every other Text argument is a default
            // value plus the trailing mask.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_apply, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
