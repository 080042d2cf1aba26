/*
 * Composes a row item that shows a fixed integer as text. It is skipped when the change flags
 * report no change and the force bit is clear.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

public final class CountTextLambda implements Function3 {
    public final int count;

    public CountTextLambda(int i) {
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Calling getClass acts as a null check on the row scope, so a null scope throws here
        // before anything is composed.
        composeScope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1044005599, intValue, -1, "com.example.app.ui.customerclub.CustomerClubMembersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CustomerClubMembersActivity.kt:834)");
            }
            // The count is shown as its decimal string, so 7 becomes "7". Every other text option
            // is left at its default.
            M3Text.Text(String.valueOf(this.count), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
