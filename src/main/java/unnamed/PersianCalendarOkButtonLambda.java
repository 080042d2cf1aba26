/*
 * Stateless composable content that shows the localized ok label as text. It captures nothing, so
 * every instance draws the same thing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

/* compiled from: PersianCalendar.kt */
public final class PersianCalendarOkButtonLambda implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        int $changed = (Integer) o2;
        // Draws only when the changed flags report a change or a forced run; otherwise
        // skipToGroupEnd leaves the earlier text in place.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            // Trace markers are emitted only while a composition trace is being recorded, and each
            // start is paired with the end below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1462208277, $changed, -1, "com.mitavo.plus.ui.components.ComposableSingletons$PersianCalendarKt.lambda$-1462208277.<anonymous> (PersianCalendar.kt:186)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ok, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
