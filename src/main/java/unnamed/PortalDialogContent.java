/*
 * Renders one string as Material 3 text in one of two styles picked by the kind byte. Kind 0 draws
 * the text in semi-bold and leaves everything else at its defaults. Any other kind reads the theme
 * typography and color scheme from composition locals and draws the text in the small label style,
 * in the onSurfaceVariant color, with padding. Both branches follow the same restart pattern: they
 * skip when the changed bits mark the input as unchanged and no force bit is set, and otherwise
 * they emit the text inside optional trace events.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class PortalDialogContent implements Function2 {
    public final byte kind;
    public final String text;

    /**
     * The constructor takes the text first and the kind second, the reverse of the field order.
     */
    public PortalDialogContent(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer;
        int changed;
        // Any value other than 0, including negative bytes, takes the default branch.
        switch (this.kind) {
            case 0:
                composer = (Composer) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(927813195, changed, -1, "com.example.app.ui.portal.PortalLimitExceededDialog.<anonymous> (PortalLimitExceededDialog.kt:31)");
                    }
                    // Only the text and the semi-bold weight are supplied; the remaining arguments
                    // are left to the defaults of Text.
                    M3Text.Text(this.text, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerObj;
                changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1394798118, changed, -1, "com.example.app.ui.whatsapp.screens.WhatsAppHomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppHomeScreen.kt:341)");
                    }
                    // The values 8 and 4 are passed to LayoutJ.padding on an empty modifier, so
                    // this padding is the only modifier the text gets.
                    Modifier paddingSymmetric = LayoutJ.padding(Modifier.Companion, 8.0f, 4.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Reading LocalTypography with consume ties this composition to the current
                    // theme, so a theme change recomposes the text.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getLabelSmall();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The color comes from the scheme read just above, so it follows the active
                    // theme in the same way as the label style.
                    long textColor = ColorSchemeJ.onSurfaceVariant(colorScheme);
                    M3Text.Text(this.text, paddingSymmetric, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
