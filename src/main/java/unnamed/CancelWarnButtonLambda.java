/*
 * Content lambda for a button row that shows one localized string,
 * customer_club_register_warn_cancel, as Text with default styling and no state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;

public final class CancelWarnButtonLambda implements Function3 {
    @Override
    public final Object invoke(Object buttonScope, Object composer, Object changedInt) {
        RowScope buttonScope2 = (RowScope) buttonScope;
        Composer composer2 = (Composer) composer;
        int changed = (int) changedInt;
        // getClass() only forces a NullPointerException when the row scope is null; the scope is
        // not used after that.
        buttonScope2.getClass();
        if (composer2.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1941348007, changed, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubStyledDialogsKt.lambda$1941348007.<anonymous> (CustomerClubStyledDialogs.kt:238)");
            }
            // The string is looked up on every composition that runs, so it follows the current
            // locale's resources.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_register_warn_cancel, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When shouldExecute declines, skipToGroupEnd keeps the text from the last
            // composition.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
