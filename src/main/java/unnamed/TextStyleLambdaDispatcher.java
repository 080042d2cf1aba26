/*
 * Two-argument composable lambda chosen by $kind. Kind 0 shows the localized callresp_recommended
 * label with symmetric padding in the theme's labelSmall style and primary color. Any other kind
 * shows the image icon with 14 padding on all sides. Both return Unit, and both skip to the group
 * end when the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class TextStyleLambdaDispatcher implements Function2 {
    public final byte $kind;

    public TextStyleLambdaDispatcher(byte kind) {
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;
        Unit unit;
        // Fetched once before the switch so both branches build their modifiers from the same
        // companion.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (this.$kind) {
            case 0:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                // (intValue & 3) != 2 is false only when the low two bits equal 2 (for example,
                // intValue 6), which lets the composer skip; the lowest bit is passed as the
                // second argument.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1578208173, intValue, -1, "com.example.app.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-1578208173.<anonymous> (CallResponseSettingsActivity.kt:2870)");
                    }
                    String stringResource = StringResources_androidKt.stringResource(R.string.callresp_recommended, composer, 0);
                    // Builds the padding from 8 and 2 on top of the empty Modifier.
                    Modifier m = Paddings.paddingSymmetric(modifierCompanion, 8.0f, 2.0f);
                    // Each theme lookup sits inside its own trace section, which closes before the
                    // next lookup starts.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Reads the current typography from the composition local, so the label
                    // follows the active theme.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getLabelSmall();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // The color scheme is read the same way, and its primary color tints the
                    // label.
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(stringResource, m, ColorSchemeJ.primary(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 48, 27648, 106488);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Same tracing pattern as kind 0, opened only while a trace is active.
                        ComposerKt.traceEventStart(-50304576, intValue, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-50304576.<anonymous> (WhatsAppMessageWizardScreen.kt:658)");
                    }
                    AppIcons.instance.Icon(AppIcons.image, null, PaddingModifiers.paddingRtlAll(modifierCompanion, 14.0f), 0L, composer, 25008, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the previously emitted icon in place.
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
