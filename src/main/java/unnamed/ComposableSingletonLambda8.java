/*
 * Draws one of two fixed pieces of composable content, chosen by the kind byte given at
 * construction. Kind 0 draws the preview icon, an item built with 6.0f and the preview label. Any
 * other kind draws the restart label in a color read from the current color scheme. Both branches
 * return oyc.a and skip to the group end when the changed flags allow it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorSchemeKt;

public final class ComposableSingletonLambda8 implements Function3 {
    /**
     * Only 0 is tested, so any other value, such as 1 or -1, selects the default branch.
     */
    public final byte kind;

    public ComposableSingletonLambda8(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                // obj2 must be a Composer and obj3 an Integer. obj is not read in either branch.
                int intValue = (Integer) obj3;
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1927604402, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$1927604402.<anonymous> (CallResponseSettingsActivity.kt:3157)");
                }
                AppIcons appIcons = AppIcons.INSTANCE;
                AppIconSpec previewIcon = AppIcons.eye;
                Modifier.Companion companion = Modifier.Companion;
                // The icon's modifier is built from the companion modifier with 16.0f.
                appIcons.render(previewIcon, null, LayoutJ.size(companion, 16.0f), 0L, composer, 25008, 8);
                SpacerKt.Spacer(LayoutJ.width(companion, 6.0f), composer, 6);
                M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_preview, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (!composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-607419217, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-607419217.<anonymous> (WhatsAppMessageWizardScreen.kt:143)");
                }
                String restartLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_restart, composer2, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                // The color scheme is read from the composition, so the label color follows the
                // theme in effect at this point. The nested trace section closes right after the
                // read.
                ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Only the color argument is set, and the text style stays at its default.
                M3Text.Text(restartLabel, null, ColorSchemeJ.primary(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262138);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
