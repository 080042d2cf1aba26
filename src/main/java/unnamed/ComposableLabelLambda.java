/*
 * Holds three fixed composable bodies chosen by $variant. Variants 0 and 1 each show a single text
 * from a string resource. Any other variant shows a delete icon that uses the delete string as its
 * description and a tint taken from the current color scheme. Each branch reads the changed mask
 * from the second argument, skips when Compose reports no change, and otherwise emits its content
 * between optional trace events. Nothing is captured beyond the variant byte, so one instance
 * always draws the same content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class ComposableLabelLambda implements Function2 {
    /**
     * Values 0 and 1 pick the two text branches; any other value picks the icon branch.
     */
    public final byte $variant;

    public ComposableLabelLambda(byte b) {
        this.$variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Two-argument bodies test the mask with 3: exactly 2 (bit 1 set, force bit clear)
                // skips, while 0, 1 or 3 run the body.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(775238725, intValue, -1, "com.example.app.ui.portal.ComposableSingletons$AgencyEasyPurchaseWizardScreenKt.lambda$775238725.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:304)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_store_agency_easy_notes, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1292647463, intValue2, -1, "com.example.app.ui.portal.ComposableSingletons$PortalSignInMethodsSectionKt.lambda$-1292647463.<anonymous> (PortalSignInMethodsSection.kt:146)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.signin_methods_current_password, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-902525481, intValue3, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$-902525481.<anonymous> (WhatsAppConnectionScreen.kt:1797)");
                    }
                    AppIcons defaultIcons = AppIcons.INSTANCE;
                    AppIconSpec deleteIcon = AppIcons.trash2;
                    String f = StringResources_androidKt.stringResource(R.string.delete, composer3, 0);
                    // The color scheme lookup is traced as its own event nested inside the outer
                    // one.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // Reading this composition local ties the branch to the theme, so a scheme
                    // change recomposes it and the icon tint follows the scheme's error colour.
                    ColorScheme colorScheme = composer3.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    defaultIcons.Icon(deleteIcon, f, null, ColorSchemeJ.error(colorScheme), composer3, 24576, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
