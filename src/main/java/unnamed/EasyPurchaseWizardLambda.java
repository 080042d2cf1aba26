/*
 * Composable body that draws the globe icon, padded by 20 and tinted with the primary color of the
 * current Material color scheme. It skips when the composer allows it, and brackets its work with
 * trace events when tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class EasyPurchaseWizardLambda implements Function2 {
    public EasyPurchaseWizardLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // The body runs unless the low two bits equal 2 and the composer chooses to skip; changed
        // & 1 is the force bit, so changed = 2 may skip while changed = 3 runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1654716951, changed, -1, "com.example.plus.ui.portal.ComposableSingletons$AgencyEasyPurchaseWizardScreenKt.lambda$-1654716951.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:259)");
            }
            AppIconSpec iconSpec = AppIcons.globe;
            // A second, nested trace section covers only the color scheme lookup, so its
            // traceEventEnd comes before the outer one.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // consume reads the ColorScheme provided by the nearest enclosing provider of
            // LocalColorScheme, so the tint follows the surrounding theme.
            ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            long tint = ColorSchemeJ.primary(colors);
            AppIconsKt.AppIcon(iconSpec, PaddingModifiers.paddingRtlAll(Modifier.Companion, 20.0f), tint, composer, 432);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
