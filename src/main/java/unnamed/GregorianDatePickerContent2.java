/*
 * Composable block that ignores its first argument. Unless skipped, it calls ay3.b with the stored
 * xy3, null for six arguments, false, and changed flags 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GregorianDatePickerContent2 implements Function3 {
    public final xy3 pickerState;

    public GregorianDatePickerContent2(xy3 state) {
        this.pickerState = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        // Mask 17 keeps bit 0 and bit 4. Flags 16 give 16 & 17 = 16, so the first argument is
        // false and skipping is allowed. Flags 0 or 17 make it true, and the body runs.
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(354547918, intValue, -1, "com.example.app.ui.components.GregorianScheduleDatePickerDialog.<anonymous> (AppCalendarDatePickerDialog.kt:191)");
            }
            ay3.b(this.pickerState, null, null, null, null, null, false, null, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
