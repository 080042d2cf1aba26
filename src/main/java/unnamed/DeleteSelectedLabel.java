/*
 * Renders the customer club "delete selected" text as the body of a row-scoped composable slot. It
 * skips when the Composer allows it, and wraps the text in trace events only while tracing is
 * active.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DeleteSelectedLabel implements TriFunction {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        boolean shouldRun;
        RowScope composeScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        composeScope.getClass();
        // A changed value of 16 gives 16 & 17 = 16, which makes shouldRun false so the Composer
        // may skip. Any value with bit 0 set, such as 17, keeps it true.
        if ((intValue & 17) == 16) {
            shouldRun = false;
        } else {
            shouldRun = true;
        }
        if (composer.shouldExecute(shouldRun, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1664714222, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMembersActivityKt.lambda$-1664714222.<anonymous> (CustomerClubMembersActivity.kt:399)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_delete_selected, composer, 0), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Taken when shouldExecute returns false; the text emitted by the last composition is
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
