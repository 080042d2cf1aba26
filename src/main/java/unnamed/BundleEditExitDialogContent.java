/*
 * Draws the content of the bundle edit exit dialog as a Compose content lambda. When the composer
 * decides the group must run, it builds a rounded shape, reads the theme's color scheme and shows
 * a surface in that scheme's surface color. The dialog's inner content comes from
 * BundleEditExitDialogContent2, which receives every stored text, flag and callback unchanged, so
 * this class only holds them and passes them one level down.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;

/**
 * The five texts, two flags and five callbacks are set once in the constructor and are read here
 * only to be forwarded.
 */
public final class BundleEditExitDialogContent implements Function2 {
    public final String title;
    public final String message;
    public final boolean dismissable;
    public final Function0 onDismiss;
    public final boolean showConfirm;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onSave;
    public final Function0 onDiscard;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String tertiaryLabel;
    public final String helperText;
    public final String footerText;

    public BundleEditExitDialogContent(String title, String message, boolean dismissable, Function0 onDismiss,
            boolean showConfirm, Function0 onConfirm, Function0 onCancel, Function0 onSave, Function0 onDiscard, String primaryLabel,
            String secondaryLabel, String tertiaryLabel, String helperText, String footerText) {
        this.title = title;
        this.message = message;
        this.dismissable = dismissable;
        this.onDismiss = onDismiss;
        this.showConfirm = showConfirm;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onDiscard = onDiscard;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.helperText = helperText;
        this.footerText = footerText;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        // The body runs unless the low two bits of the changed mask equal 2, and bit 0 is passed
        // as the extra flag. Otherwise the group is skipped.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing runs only while a trace is active, and this start is closed by the
                // traceEventEnd after the surface, so the two checks must stay paired.
                ComposerKt.traceEventStart(-1694461547, intValue, -1,
                        "com.mitavo.plus.ui.whatsapp.components.BundleEditExitDialog.<anonymous> (BundleEditExitDialog.kt:38)");
            }
            RoundedCornerShape shape = LayoutJ.RoundedCornerShape(20.0F);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // The nested trace covers only this read of the local color scheme, which makes the
            // surface color follow the current theme.
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The content lambda is remembered under a fixed key and built from the current field
            // values. The trailing integers are the changed and default bit masks for this call.
            ComponentsJ.Surface(null, shape, ColorSchemeJ.surface(colorScheme), 0L, 3.0f, 0.0f, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1021399504, true,
                            new BundleEditExitDialogContent2(this.title, this.message, this.dismissable, this.onDismiss,
                                    this.showConfirm, this.onConfirm, this.onCancel, this.onSave, this.onDiscard,
                                    this.primaryLabel, this.secondaryLabel, this.tertiaryLabel, this.helperText,
                                    this.footerText),
                            composer, 54),
                    composer, 12607488, 105);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the group is skipped, the surface drawn last time stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
