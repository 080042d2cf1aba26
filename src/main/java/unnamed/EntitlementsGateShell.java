/*
 * A composable two-argument lambda that draws the body of the entitlements gate dialog. It is a
 * Surface with a rounded shape of radius 16 and the theme's surface color. Its content is a
 * remembered composable lambda built from the captured title, enabled flag, message and confirm
 * and dismiss callbacks. The group is skipped when the composer reports nothing changed.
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
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class EntitlementsGateShell implements Function2 {
    /**
     * All five fields are only forwarded to EntitlementsGateContentLambda on each composition and
     * are not read here otherwise.
     */
    public final String title;
    public final boolean enabled;
    public final String message;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public EntitlementsGateShell(String title, boolean enabled, String message, Function0 onConfirm, Function0 onDismiss) {
        this.title = title;
        this.enabled = enabled;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Mask 3 keeps bits 0 and 1, and a masked value of 2 means unchanged. For example, flags 2
        // give false, while flags 3 give true.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1612856732, intValue, -1, "com.mitavo.plus.ui.portal.EntitlementsGateDialogShell.<anonymous> (PortalEntitlementsGateDialog.kt:60)");
            }
            RoundedCornerShape rounded = RoundedShape2.rounded(16.0f);
            if (ComposerKt.isTraceInProgress()) {
                // The color scheme is read from the LocalColorScheme composition local inside its
                // own nested trace section, and that section is closed before the Surface is
                // emitted.
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // rememberComposableLambda keeps one lambda instance for key 466974249 across
            // recompositions and updates its block, so the Surface content object is not recreated
            // each time.
            ComponentsJ.Surface(null, rounded, ColorSchemeJ.surface(colorScheme), 0L, 6.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(466974249, true, new EntitlementsGateContentLambda(this.title, this.enabled, this.message, this.onConfirm, this.onDismiss), composer, 54), composer, 12607488, 105);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
