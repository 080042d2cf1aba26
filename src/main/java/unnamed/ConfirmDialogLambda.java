/*
 * Renders a label as Material 3 Text tinted with the theme's error color inside a Row content
 * slot, using the string resource id given at construction. Compose calls invoke with the RowScope
 * receiver, the composer and the changed flags, and the body is skipped when the composer reports
 * nothing to redo.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;

public final class ConfirmDialogLambda implements Function3 {
    public final int labelRes;

    public ConfirmDialogLambda(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changed).intValue();
        // Throws NullPointerException when the RowScope receiver is null.
        scope.getClass();
        // Only bits 0 and 4 of the flags are tested. For changed = 16 the masked value is 16, so
        // the first argument is false and the composer decides; for changed = 0 or 17 the first
        // argument is true.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Each traceEventStart is matched by a traceEventEnd under the same guard. The end
                // call before Text closes the inner one, and the last end call closes this one.
                ComposerKt.traceEventStart(91310201, intValue, -1, "com.example.app.ui.whatsapp.screens.ConfirmDialog.<anonymous>.<anonymous> (WhatsAppGroupDetailScreen.kt:417)");
            }
            // The label text is looked up from labelRes on each run of the body.
            String label = StringResources_androidKt.stringResource(this.labelRes, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // The color scheme is read from the LocalColorScheme composition local, so a theme
            // change reaches this label on recomposition.
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(label, null, ColorSchemeJ.error(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing to redo, so the composer keeps the Text it emitted last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
