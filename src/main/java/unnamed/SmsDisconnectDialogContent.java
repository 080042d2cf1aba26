/*
 * Draws a dialog's dismiss text button. It gates on the composer, derives enabled from the
 * captured disconnected flag, builds button colors from the theme's error color, and calls
 * TextButton with the captured dismiss callback and a shared content lambda. When the composer
 * allows skipping, it skips the group instead.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;

public final class SmsDisconnectDialogContent implements Function2 {
    public final Function0 onDismiss;
    public final boolean isDisconnected;

    public SmsDisconnectDialogContent(boolean isDisconnected, Function0 onDismiss) {
        this.onDismiss = onDismiss;
        this.isDisconnected = isDisconnected;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Uses bits 0 and 1: the first argument is false only when flags & 3 equals 2. For
        // example, flags 2 passes false, while flags 0 or 3 passes true.
        int flags = (Integer) changedObj;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-305334358, flags, -1,
                        "com.mitavo.plus.ui.ippanel.SmsAccessKeyDisconnectDialog.<anonymous> (SmsAccessKeyDisconnectDialog.kt:24)");
            }
            // The button is disabled once isDisconnected is true, so it cannot trigger onDismiss
            // then.
            boolean enabled = !this.isDisconnected;
            // Read but not used.
            PaddingValues buttonDefault = vp0.a;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The theme's error color is handed to vp0.g, and the result goes to TextButton in its
            // colors slot.
            up0 buttonColors = vp0.g(ColorSchemeJ.error(colors), composer);
            // The label comes from a shared singleton lambda, not from one built on each run.
            ComposableLambda content = DisconnectDialogSingletons.buttonContent;
            ButtonKt.TextButton(
                    this.onDismiss,
                    null,

                    enabled,

                    null,
                    buttonColors,
                    null,

                    null, null, null, (Function3) content,
                    composer,
                    805306368, 490);
            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
            return Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
