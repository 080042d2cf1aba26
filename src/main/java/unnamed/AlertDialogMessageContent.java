/*
 * Row-scope composable slot that shows the captured text as one Material text with default
 * styling, or skips its body when the composer reports nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class AlertDialogMessageContent implements TriFunction {
    public final String text;

    public AlertDialogMessageContent(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope is only null-checked by getClass, which throws on null; the body does not
        // otherwise use it.
        RowScope composeScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeScope.getClass();
        // The body runs when the masked changed bits differ from 16 or the composer refuses to
        // skip; otherwise the group is skipped and the last output stays.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1519943357, intValue, -1, "com.mitavo.plus.ui.customerclub.AlertDialogCompat.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CustomerClubPanelSyncDialogs.kt:265)");
            }
            M3Text.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
