/*
 * Two composable text bodies in one class, chosen by variant: 0 shows the incoming SMS label, and
 * any other value shows the "today" label. Each body casts the Composer and the change flags,
 * draws one Text only when shouldExecute allows, and otherwise skips to the end of its group so
 * the last output remains. Trace start and end calls wrap the body only while a trace is in
 * progress.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SwitchComposeLambda implements Function2 {
    // Selects which of the shared composable bodies runs.
    public final byte variant;

    public SwitchComposeLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // shouldExecute gets a test on the change flags plus the flags' low bit. When it
                // returns false, the body is skipped and its earlier Text stays.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-177486405, changed, -1, "com.example.app.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-177486405.<anonymous> (CallResponseSettingsActivity.kt:1236)");
                    }
                    // Only the resolved string is passed; every other Text argument is left at its
                    // unset value. The string is resolved again on each execution, so a
                    // configuration change updates it.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_sms_incoming_label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 reaches this branch.
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(222373194, changed2, -1, "com.example.app.ui.ComposableSingletons$LogsActivityKt.lambda$222373194.<anonymous> (LogsActivity.kt:872)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.today, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
