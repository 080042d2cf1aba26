/*
 * Row-scoped composable lambda that shows the localized OK string as Text, skipping when the
 * composer allows it and emitting trace events while tracing runs.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class OkButtonLambda3 implements TriFunction {

    @Override
    public final Object invoke(Object scope, Object composer, Object p3) {
        RowScope scopeInstance = (RowScope) scope;
        Composer composerInstance = (Composer) composer;
        int combined = (Integer) p3;
        // Throws NullPointerException if the scope is null.
        scopeInstance.getClass();
        // Mask 17 tests bits 0 and 4: flags 16 gives 16, so shouldApply is false and the body may
        // be skipped; flags 17 gives 17 and the body runs.
        int flags = combined & 17;
        boolean shouldApply = flags != 16;
        flags = combined & 1;
        boolean parentCoordinates = shouldApply;
        if (composerInstance.shouldExecute(parentCoordinates, flags)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1883749000, combined, -1,
                        "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$1883749000.<anonymous> (ReportsScreen.kt:647)");
            }
            // The text is looked up from R.string.ok on each run of the body.
            M3Text.Text(StringResources_androidKt.stringResource(
                    R.string.ok, composerInstance, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerInstance, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerInstance.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
