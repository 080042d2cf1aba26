/*
 * Composable slot that draws a text button whose click calls onDismiss and whose label comes from
 * a shared singleton lambda. When the composer may skip and nothing changed, it keeps the last
 * output.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PhonebookContactDialogContent2 implements Function2 {
    public final Function0 onDismiss;

    public PhonebookContactDialogContent2(Function0 function0) {
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs unless the low two changed bits equal 2 and the composer allows skipping.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1606958623, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.PhonebookContactDialog.<anonymous> (PhonebookContactDialog.kt:120)");
            }
            // One static label lambda is shared by every instance, so it is not recreated on each
            // composition.
            Function3 lambda = PhonebookContactDialogSingletons.buttonLabel;
            ButtonKt.TextButton(this.onDismiss, null, false, null, null, null, null, null, null, lambda, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
