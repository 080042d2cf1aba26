/*
 * Row content for a button that shows one localized label asking the user to choose a file. It
 * captures no state, so a single instance can serve every use.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonChooseFile implements Function3<RowScope, Composer, Integer, Unit> {

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int i) {
        // When Compose reports the row scope unchanged and execution is not forced, the label from
        // the last run is kept and the body is skipped.
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(738326905, i, -1, "com.examplecorp.app.ui.portal.ComposableSingletons$ExamplecorpPhonebookBackupScreenKt.lambda$738326905.<anonymous> (ExamplecorpPhonebookBackupScreen.kt:191)");
        }
        // The label comes from a string resource, so it follows the device locale. The RowScope
        // receiver itself is not used.
        M3Text.Text(StringResources_androidKt.stringResource(R.string.marun_backup_choose_file, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
