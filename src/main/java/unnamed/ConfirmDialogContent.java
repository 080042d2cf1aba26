/*
 * Runs as a composable body that draws a Material 3 text button wired to the stored dismiss
 * callback, with its label taken from a shared composable lambda. When the change flags show
 * nothing changed and no forced run was requested, it skips the whole group instead.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogContent implements Function2 {
    public final Function0 $onDismiss;

    public ConfirmDialogContent(Function0 onDismiss) {
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = (Integer) changedArg;
        // The low two bits equal 2 only when nothing this lambda reads has changed, which allows
        // the skip; bit 0 is passed on as the forced-recomposition flag.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1695675436, i, -1, "com.example.plus.ui.whatsapp.screens.ConfirmDialog.<anonymous> (WhatsAppGroupDetailScreen.kt:419)");
            }
            // The default mask 510 has bits 1 through 8 set, so the eight placeholder arguments
            // between onClick and content fall back to TextButton defaults.
            ButtonKt.TextButton(this.$onDismiss, null, false, null, null, null, null, null, null, (Function3) ComposableSingletonsKt.composableLambda15, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
