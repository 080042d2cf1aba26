/*
 * Row-scoped composable content that shows the localized R.string.ok text as a single Text.
 * Composition is skipped when the flags and the composer allow it, and the work is wrapped in
 * trace events when tracing is on.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class OkButtonLambda implements TriFunction {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Holds the trace key only for the traceEventStart call below.
        int traceKey;
        RowScope scope = (RowScope) scopeArg;
        Composer c = (Composer) composerArg;
        int i = (Integer) flagsArg;
        // Acts only as a null check on the row scope.
        scope.getClass();
        // The text is composed unless the masked flags equal 16 and skipping is allowed; for
        // example, flags 17 always composes.
        if (c.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                traceKey = 1376740151;
                ComposerKt.traceEventStart(
                        traceKey, i, -1,
                        "com.mitavo.plus.ui.marun.ComposableSingletons$MarunPhonebookSyncDialogsKt.lambda$1376740151.<anonymous> (MarunPhonebookSyncDialogs.kt:316)");
            }
            // Only the string and the composer are passed; the trailing mask 262142 leaves every
            // other parameter at its default.
            M3Text.Text(
                    StringResources_androidKt.stringResource(R.string.ok, c, 0),
                    null,
                    0L, null,
                    0L,
                    null,
                    null,
                    null,
                    0L, null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0, null,
                    null,
                    c,
                    0,
                    0,
                    262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the group keeps its last composed output.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
