/*
 * Composable row content that shows one Material 3 text read from a string resource through the
 * composer, unless the composer lets it skip, in which case skipToGroupEnd keeps the earlier
 * output. Trace events are recorded only while a trace is running.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class FileManagementLabelLambda implements TriFunction {
    @Override // TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeScope.getClass();
        // When (intValue & 17) equals 16 the changed hint is false and the composer may skip; for
        // example 16 can skip, while 0 or 17 makes the body run.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1239930265, intValue, -1, "com.mitavo.plus.ui.components.ComposableSingletons$MessagePopupDialogKt.lambda$-1239930265.<anonymous> (MessagePopupDialog.kt:240)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_go_file_management, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
