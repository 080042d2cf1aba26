/*
 * Composable content without a scope that draws one localized Text: kind 0 shows the
 * optional-description label and any other kind shows the full CSV export label. Both branches use
 * the same skip check and trace bracketing.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TextLambda implements Function2 {
    public final byte kind;
    public TextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result;
        Composer composer1;
        int n;
        final boolean b = true;
        switch (this.kind) {
            case 0 -> {
                composer1 = (Composer) composer;
                n = (int) changed;
                // With no scope argument the skip test masks the changed value with 3; when the
                // lambda is unchanged and the composer may skip, skipToGroupEnd keeps the earlier
                // output.
                if (composer1.shouldExecute((n & 3) == 2 ? false : b, n & 1)) {
                    // Tracing runs only while a trace is in progress, and the start and end calls
                    // pair within the same branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1212182514, n, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-1212182514.<anonymous> (CallResponseSettingsActivity.kt:3858)");
                    }

                    // Only the label string is supplied; all other Text arguments keep their
                    // defaults.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_description_optional, composer1, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else {
                    composer1.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
            }
            default -> {
                composer1 = (Composer) composer;
                n = (int) changed;
                if (composer1.shouldExecute((n & 3) == 2 ? false : b, n & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(44141917, n, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$44141917.<anonymous> (LogsActivity.kt:674)");
                    }

                    // Same call shape as the first branch, with the CSV export label instead.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.logs_export_full_csv, composer1, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else {
                    composer1.skipToGroupEnd();
                }

                result = Unit.INSTANCE;
            }
        }

        return result;
    }
}
