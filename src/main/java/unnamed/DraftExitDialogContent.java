/*
 * Composable body that wraps a dialog in a Surface. It builds a rounded shape with a corner size
 * of 20 and reads the current color scheme for the surface color. It then hands the Surface an
 * inner body made by rememberComposableLambda. That inner body, DraftExitDialogContent2, receives
 * every captured value (texts, flags and four callbacks) in constructor order, so the two
 * constructors must stay in the same order when a field is added or moved.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.Shape;

public final class DraftExitDialogContent implements Function2 {
    public final String title;
    public final String message;
    public final boolean isVisible;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final boolean isLoading;
    public final Function0 onSecondary;
    public final Function0 onCancel;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String tertiaryLabel;
    public final String extraText;

    public DraftExitDialogContent(String title, String message, boolean isVisible, Function0 onConfirm, Function0 onDismiss, boolean isLoading, Function0 onSecondary, Function0 onCancel, String primaryLabel, String secondaryLabel, String tertiaryLabel, String extraText) {
        this.title = title;
        this.message = message;
        this.isVisible = isVisible;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.onSecondary = onSecondary;
        this.onCancel = onCancel;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.extraText = extraText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the low two bits of changed equal 2: changed 2 gives false and
        // allows a skip, while 0, 1 or 3 give true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1898878748, changed, -1, "com.example.app.ui.whatsapp.components.DraftExitDialog.<anonymous> (DraftExitDialog.kt:41)");
            }
            Shape dialogShape = RoundedShape2.roundedCornerShape(20.0F);
            // A second trace pair nests inside the outer one around the color-scheme read; it ends
            // before the outer pair does, so the pairs stay balanced.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // consume reads LocalColorScheme at this point in the tree, so a surrounding
            // MaterialTheme decides the surface color.
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // rememberComposableLambda reuses one lambda instance for this position across
            // recompositions and updates it with the new body, so the Surface content object is
            // not recreated each time.
            ComponentsJ.Surface(null, dialogShape, ColorSchemeJ.surface(colorScheme), 0L, 3.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-2054147031, true, new DraftExitDialogContent2(this.title, this.message, this.isVisible, this.onConfirm, this.onDismiss, this.isLoading, this.onSecondary, this.onCancel, this.primaryLabel, this.secondaryLabel, this.tertiaryLabel, this.extraText), composer, 54), composer, 12607488, 105);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
