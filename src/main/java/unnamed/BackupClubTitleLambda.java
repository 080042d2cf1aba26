/*
 * Composable body that, unless Compose lets it skip, draws the download icon from AppIcons with
 * the backup club title string as its description, bracketed by optional trace events.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class BackupClubTitleLambda implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits equal to 2 mean nothing changed, so the body may be skipped, while bit
        // 0 forces it to run. For changed = 2, 2 & 3 is 2 and 2 & 1 is 0, so the else branch
        // skips.
        if (composer.shouldExecute((((Integer) changedArg).intValue() & 3) != 2, ((Integer) changedArg).intValue() & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-41455689, ((Integer) changedArg).intValue(), -1, "com.example.plus.ui.customerclub.ComposableSingletons$CustomerClubSettingsActivityKt.lambda$-41455689.<anonymous> (CustomerClubSettingsActivity.kt:435)");
            }
            AppIcons.instance.Icon(AppIcons.download, StringResources_androidKt.stringResource(R.string.marun_backup_club_title, composer, 0), null, 0L, composer, 24576, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
