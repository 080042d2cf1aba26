/*
 * Content lambda for a date picker dialog that draws one dialog button. The button's click runs
 * the captured onClick, and its inner content is the shared IconSet.buttonContent lambda. The
 * lambda is skipped when Compose reports no change and traced when tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class ReportsDateButtonLambda implements Function2 {
    public final Function0 onClick;

    public ReportsDateButtonLambda(Function0 function0) {
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Masked flags equal to 2 allow skipping, and skipToGroupEnd keeps the earlier button.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2046501341, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.DatePickerDialogContent.<anonymous> (ReportsScreen.kt:652)");
            }
            ComposableLambda content = SharedComposableSingletons.reportsDateDismissLabel;
            // Only the click handler and the content are given; the null and false values leave
            // the other options to Buttons.dialog.
            ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, (Function3) content, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
