/*
 * Two composable text bodies, chosen by the kind byte, each a Compose lambda that takes a scope, a
 * composer and a changed-bit mask. Kind 0 shows the delete string resource in default style. Any
 * other kind shows the group-invite revoke string, tinted with the error color of the current
 * color scheme. Each body runs only when shouldExecute allows and otherwise skips to the group
 * end, and each wraps its work in trace start and end calls while tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;

public final class ComposableLambdaHolder4 implements Function3 {
    /**
     * Picks the branch in invoke: 0 gives the delete label, and every other value falls through to
     * the revoke label.
     */
    public final byte kind;

    public ComposableLambdaHolder4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Neither branch reads the first argument, the scope; only the composer and the changed
        // mask drive the work.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                // shouldExecute weighs the changed bits masked with 0x11 together with the force
                // bit (changed & 1). When it declines, the else branch skips the group so the
                // earlier output is kept.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1183372560, changed, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$IppanelNavKt.lambda$-1183372560.<anonymous> (IppanelNav.kt:929)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.delete, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-991560132, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupDetailScreenKt.lambda$-991560132.<anonymous> (WhatsAppGroupDetailScreen.kt:219)");
                    }
                    String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_groups_invite_revoke, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // Reads the color scheme from its composition local inside its own nested
                    // trace event; the error color taken from it tints the label.
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // This call passes an explicit color where the kind-0 call does not, so its
                    // trailing mask differs from 262142.
                    M3Text.Text(label, null, ColorSchemeJ.error(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
