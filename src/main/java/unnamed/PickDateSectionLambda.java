/*
 * A row-scoped composable body that shows the localized pick-date label as plain text, or skips to
 * the group end when the changed bits allow it.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PickDateSectionLambda implements TriFunction {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope ComposeButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Only the value 16 under mask 17 skips; the row scope argument is cast but not used.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1803148985, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMembersActivityKt.lambda$-1803148985.<anonymous> (CustomerClubMembersActivity.kt:694)");
            }
            // The string is looked up through the composer on each run, so it follows the current
            // configuration.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_pick_date, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
