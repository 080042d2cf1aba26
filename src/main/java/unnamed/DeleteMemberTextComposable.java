/*
 * A composable content lambda for a button scope that shows the localized "delete member" string
 * as plain text. It runs only when the changed flags ask for work, and otherwise skips its group.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DeleteMemberTextComposable implements Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int integer = (Integer) changedArg;
        // Throws NullPointerException at once if no scope was passed, even though the scope is not
        // used after this.
        scope.getClass();
        // Masking with 17 keeps bits 0 and 4; only a masked value of 16 passes false, which lets
        // the composer skip, while 0 or 17 passes true.
        if (composer.shouldExecute((integer & 17) != 16, integer & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace start here is paired with traceEventEnd below, and both run only while
                // tracing is active.
                ComposerKt.traceEventStart(540040192, integer, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMembersActivityKt.lambda$540040192.<anonymous> (CustomerClubMembersActivity.kt:420)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_delete_member, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
