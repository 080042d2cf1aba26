/*
 * Draws a single string inside a column as body-small text with 14 dp padding, colored with the
 * theme's onSurface color. The style and color are read straight from the LocalTypography and
 * LocalColorScheme composition locals, each read wrapped in its own trace pair when tracing is on.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class TextBodyContent implements Function3 {
    /**
     * Captured once; every composition of this instance draws this same text.
     */
    public final String $text;

    public TextBodyContent(String str) {
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // The 0x11 mask keeps bits 0 and 4 of the flags; the body may be skipped only when the
        // result is exactly 16 and skipping is allowed. For example flags 48 give 48 & 17 = 16,
        // while flags 1 give 1 and the body runs.
        if (composer.shouldExecute((iIntValue & 0x11) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(330906575, iIntValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ExtractNumbersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ExtractNumbersScreen.kt:151)");
            }
            Modifier paddedModifier = PaddingHelpers.padding(Modifier.Companion, 14.0F);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // The same lookup MaterialTheme.typography performs; its trace pair closes before the
            // color-scheme read opens its own.
            Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle androidTextStyle = typography.getBodySmall();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The color is passed explicitly, so it takes precedence over any color in the
            // bodySmall style.
            long j = ColorSchemeJ.onSurface(colorScheme);
            M3Text.Text(this.$text, paddedModifier, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidTextStyle, composer, 48, 0, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
