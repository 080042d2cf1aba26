/*
 * Composable lambda that renders its text as a small label. It reads the typography and colour
 * scheme from composition locals, then shows the text in the label style and muted colour, padded
 * 6 dp horizontally and 2 dp vertically.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

public final class LabelText implements Function2 {

    public final String text;

    public LabelText(String string) {
        this.text = string;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int changed = (Integer)object2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1800266865, changed, -1, "com.mitavo.plus.ui.portal.AgencyEasyPurchaseWizardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:600)");
            }
            // These inner trace start and end pairs wrap the theme lookups; each start must be
            // matched by its end before the outer event closes, or the trace nesting breaks.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Reading the composition local ties this content to the current theme, so a theme
            // change recomposes the label.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getLabelMedium();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme on = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The label colour is mutedColor from the consumed colour scheme, so it follows the
            // theme in effect.
            long color = ColorSchemeJ.onSurfaceVariant(on);
            Modifier modifier = PaddingHelpers.padding(Modifier.Companion, 6.0f, 2.0f);
            M3Text.Text(this.text, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
