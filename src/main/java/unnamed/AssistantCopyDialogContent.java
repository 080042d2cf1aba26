/*
 * Renders a text button for a dialog. When invoked with a Composer and a changed mask, it either
 * skips or emits a TextButton. The button is wired to the captured click callback, is enabled only
 * while disabled is false, and takes its label from a shared composable singleton.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AssistantCopyDialogContent implements Function2 {
    public final Function0 onClick;
    public final boolean disabled;

    public AssistantCopyDialogContent(boolean z, Function0 function) {
        this.onClick = function;
        this.disabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // When bits 0–1 of the mask equal 2, the caller reports no changed parameters, so
        // shouldExecute may let the composer skip; bit 0 forces the body to run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(228464477, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.AssistantCopyDialog.<anonymous> (AssistantAccountsUi.kt:126)");
            }
            // Enabled is the negation of disabled, so passing true to the constructor greys out
            // the button.
            ButtonKt.TextButton(this.onClick, null, !this.disabled, null, null, null, null, null, null, (Function3) SharedComposableSingletons.assistantCopyCancelLabel, composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
