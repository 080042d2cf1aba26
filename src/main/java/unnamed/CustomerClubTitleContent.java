/*
 * Composable content that emits a single icon entry: the club icon with the localized club title.
 * The whole body is skipped when the changed mask shows nothing to redraw.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ButtonDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CustomerClubTitleContent implements Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int changed = (Integer)object2;
        // (changed & 3) == 2 means no input changed and nothing forced a run, so the composer can
        // skip to the end of the group.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-41455689, changed, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubSettingsActivityKt.lambda$-41455689.<anonymous> (CustomerClubSettingsActivity.kt:446)");
            }
            AppIcons.instance.icon(AppIcons.INSTANCE.getCustomerClub(), StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_backup_club_title, composer, 0), null, 0L, composer, 24576, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
