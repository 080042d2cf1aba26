/*
 * Composable slot lambda that renders a SnackbarHost bound to the snackbar state captured at
 * construction, so messages shown through that state appear wherever this slot is placed.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* compiled from: WhatsAppConnectionScreen.kt */
public final class ConnectionContentLambda implements Function2 {
    public final SnackbarHostState spec;

    public ConnectionContentLambda(SnackbarHostState contentSpec) {
        this.spec = contentSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs unless the low two bits equal 2, meaning nothing changed, and bit 0 can
        // force a run; otherwise the composer skips to the group end.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1509808675, intValue, -1, "com.example.app.ui.whatsapp.screens.WhatsAppConnectionScreen.<anonymous> (WhatsAppConnectionScreen.kt:286)");
            }
            // Defaults mask 6 sets bits 1 and 2, marking the two null arguments as defaulted.
            SnackbarHostKt.SnackbarHost(this.spec, null, null, composer, 6, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
