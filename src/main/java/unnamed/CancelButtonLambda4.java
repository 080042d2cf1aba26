/*
 * Composable content for a row-scoped slot that shows the localized cancel string as plain text,
 * or skips its group when the composer has nothing to redo.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CancelButtonLambda4 implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // getClass on the scope serves only as a null check; the scope is not otherwise used.
        composeScope.getClass();
        // The changed-flags test decides whether the body runs or the group is skipped. The trace
        // start and end calls only run while tracing is active, and they must stay paired.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1343319494, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$1343319494.<anonymous> (ReportsScreen.kt:652)");
            }
            String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, composer, 0);
            M3Text.Text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
