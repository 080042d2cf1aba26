/*
 * Composable row content that shows the restart label from string resources in the theme's primary
 * color. Compose passes the row scope, the composer and change flags. When the composer reports
 * nothing to redo, the group is skipped and the old text stays. The class holds no state, so the
 * only inputs are the current resources and theme.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;

public final class WaSendRestartText implements TriFunction {
    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        RowScope SettingsGroup = (RowScope) obj;
        Composer $composer = (Composer) obj2;
        intValue = ((Integer) obj3).intValue();
        if (($composer.shouldExecute((intValue & 17) != 16, intValue & 1))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-607419217, intValue, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-607419217.<anonymous> (WhatsAppMessageWizardScreen.kt:137)");
            }
            String text = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_restart, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // The color scheme comes from the composition local of the enclosing theme, so the
            // label follows the current theme's primary color.
            ColorScheme colorScheme = $composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(text, null, ColorSchemeJ.primary(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
