/*
 * Compose lambda that renders the localized "retry" string as a single text element with all other
 * text parameters left at their defaults. It takes a scope, a Composer and changed flags. If the
 * flags say nothing changed and skipping is allowed, it skips to the end of its group.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class RetryLabelLambda implements Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope composeScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        composeScope.getClass();
        // The bits masked by 17 equal to 16 mean nothing changed; bit 0 set still forces the body
        // to run.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1507496992, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$LogDetailsActivityKt.lambda$-1507496992.<anonymous> (LogDetailsActivity.kt:239)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.retry, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
