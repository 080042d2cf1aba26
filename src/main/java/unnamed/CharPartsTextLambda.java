/*
 * Draws a small caption giving a message's character count and part count, formatted from a string
 * resource in the theme's secondary text color. Both numbers are captured when the lambda is built
 * and converted to strings just before formatting. The typography and color palette are read from
 * composition locals, so a theme change recomposes this text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class CharPartsTextLambda implements Function2 {
    public final int $totalLen;
    public final int $partCount;

    public CharPartsTextLambda(int totalLen, int partCount) {
        this.$totalLen = totalLen;
        this.$partCount = partCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(901473462, intValue, -1, "com.mitavo.plus.ui.portal.MarunSendPhonebookScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MarunSendPhonebookScreen.kt:217)");
            }
            // Both counts are passed as strings, so the resource's placeholders receive text; 150
            // characters in 2 parts become the arguments "150" and "2".
            String text = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_send_x_char_parts, new Object[]{String.valueOf(this.$totalLen), String.valueOf(this.$partCount)}, composer, 0);
            Modifier modifier = PaddingModifiers.symmetric(Modifier.Companion, 8.0F, 2.0F);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Reading the typography local ties this composable to the typography in scope; only
            // its caption style is used below.
            Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getBodySmall();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorPalette = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The caption style and a fixed caption weight are combined with the secondary color.
            // The final mask keeps every other text argument at its default.
            M3Text.Text(text, modifier, ColorSchemeJ.onSurfaceVariant(colorPalette), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
