/*
 * Compose calls this with a Composer and an int of change bits, and it draws a text button. The
 * stored content callback is the button's click handler, and the shared DialogDefaults.content
 * lambda supplies what the button shows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class BatteryOptimizationContent implements Function2 {
    public final Function0 content;

    public BatteryOptimizationContent(Function0 function0) {
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // The body runs unless the low two change bits equal 2 and skipping is allowed. When it
        // skips, skipToGroupEnd must be called so the composer's slot table stays in step.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-169993155, iIntValue, -1, "com.mitavo.plus.ui.components.BatteryOptimizationDialog.<anonymous> (BatteryOptimizationDialog.kt:19)");
            }
            ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (Function3) DialogDefaults.content, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
