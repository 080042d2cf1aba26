/*
 * Three-argument composable lambda that shows the cancel string resource as text through Text. It
 * skips when Compose reports that nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TimePickerCancelLabel implements Function3 {
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int i2 = (Integer) o2;
        // The first argument is ignored. Flags arrive in the third argument, and (i2 & 0x11) == 16
        // is the skip pattern for this lambda shape.
        if (composer.shouldExecute((i2 & 0x11) != 16, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1049344982, i2, -1, "com.mitavo.plus.ui.components.ComposableSingletons$TimePickerKt.lambda$1049344982.<anonymous> (TimePicker.kt:283)");
            }
            // stringResource resolves R.string.cancel for the current composer. Every other Text argument
            // is passed as a constant.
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
