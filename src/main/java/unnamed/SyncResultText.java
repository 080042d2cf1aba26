/*
 * Composable row content for a sync result dialog. It shows a confirm text formatted with the
 * current value of a shared int state.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SyncResultText implements TriFunction {
    public final MutableIntState count;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope dialogScope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // Throws NullPointerException when the scope is null; the scope is not used otherwise.
        dialogScope.getClass();
        // The body is skipped only when bit 4 is set and bit 0 is clear. For example, changed 16
        // skips, while 17 or 0 run the body.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1346557590, changed, -1, "com.exampleco.app.ui.exampleco.ExamplecoClubSyncResultDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExamplecoPhonebookSyncDialogs.kt:194)");
            }
            // The count is read during composition, so a change to it recomposes this text with
            // the new number as the format argument.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_sync_result_confirm, new Object[]{count.getIntValue()}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SyncResultText(MutableIntState count) {
        this.count = count;
    }
}
