/*
 * Supplies the content of a button row: a single text label read from the cancel string resource.
 * The label is drawn inside an optional trace section and is skipped when the composer reports
 * nothing to redo.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CancelButtonLabel implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // Throws NullPointerException if no row scope is passed; the scope is otherwise unused.
        scope.getClass();
        // The label is composed when the change bits masked by 0x11 differ from 16; otherwise the
        // existing group is kept.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(187524393, i, -1, "com.example.plus.ui.components.ComposableSingletons$PersianCalendarKt.lambda$187524393.<anonymous> (PersianCalendar.kt:176)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
