/*
 * Composable label that shows the logs_export_full_csv string as text, or skips its group when the
 * composer allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LogsExportCsvLabel implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs unless the low two bits of the changed mask equal 2 and the composer
        // decides to skip.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(44141917, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$44141917.<anonymous> (LogsActivity.kt:662)");
            }
            // The string is resolved through the composer each time the body runs; every other
            // Text argument is zero or null.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.logs_export_full_csv, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
