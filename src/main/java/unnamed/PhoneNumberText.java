/*
 * Shows a number inside a formatted resource string, in the theme's small body style and primary
 * color. Typography and color scheme are read from the composition locals that the Material theme
 * provides, and then one text is emitted.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class PhoneNumberText implements Function2 {
    public final String number;

    public PhoneNumberText(String number) {
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1040204815, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.PhoneNumberInputCard.<anonymous>.<anonymous>.<anonymous> (WhatsAppConnectionScreen.kt:661)");
            }
            // The captured number is the sole format argument of the resource string.
            String text = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_full_number_format, new Object[]{this.number}, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                // These nested markers wrap the theme getters, and each start is matched by an end
                // a few lines down, only while tracing is active.
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // consume returns the nearest provided value, so the style follows whatever theme
            // encloses this content.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getBodySmall();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // 131066 sets bits 1 to 16 except bit 2. That leaves text (bit 0) and color (bit 2) as
            // supplied, and style at position 17 falls outside the mask, so it is supplied too.
            M3Text.Text(text, null, ColorSchemeJ.primary(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
