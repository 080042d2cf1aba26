/*
 * Shared composable text lambda whose kind byte picks one of two string resources. Kind 0 shows
 * callresp_pattern_none_selected, and every other kind shows logs_clear_confirm_proceed. Both
 * branches ignore the first argument and run the same skip check and optional tracing. They differ
 * only in the trace key and the resource.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TextLambda2 implements Function3 {
    public final byte kind;

    public TextLambda2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Flags 16 give 16 & 17 = 16, so the text may be skipped. Flags 0 or 17 draw it.
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(708452722, intValue, -1, "com.example.app.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$708452722.<anonymous> (CallResponseSettingsActivity.kt:3295)");
                    }
                    // The string is resolved per composition through stringResource, and every
                    // other M3Text.Text styling argument is null or zero.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_pattern_none_selected, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // Any kind other than 0, not only 1, takes this branch.
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (!composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // This branch has its own trace key, so the two texts show up as separate
                        // events in a trace.
                        ComposerKt.traceEventStart(-1990595860, intValue2, -1, "com.example.app.ui.ComposableSingletons$LogsActivityKt.lambda$-1990595860.<anonymous> (LogsActivity.kt:1121)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.logs_clear_confirm_proceed, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
