/*
 * Composable row content that shows the localized delete-selected string resource as text. It
 * skips itself when the composer reports that nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DeleteSelectedLambda implements TriFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass acts as a null check on the row scope: a null scope throws
        // NullPointerException.
        composeScope.getClass();
        // Mask 17 tests bit 0 (force) and bit 4. A result of 16 means the input is unchanged and
        // no run is forced, so the composer may skip. For example, 16 can skip and 17 runs.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(719428702, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMembersActivityKt.lambda$719428702.<anonymous> (CustomerClubMembersActivity.kt:971)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_delete_selected, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 24576, 245758);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
