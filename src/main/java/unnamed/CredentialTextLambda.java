/*
 * Composable body that draws the captured text as bold monospace text based on the theme's
 * bodyLarge style. invoke takes the Composer and the changed-flags int that Compose passes, and
 * either draws the text or skips the whole group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class CredentialTextLambda implements Function2 {
    public final String text;

    public CredentialTextLambda(String str) {
        text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body runs unless the flags show nothing changed and the composer may skip; in that
        // case skipToGroupEnd keeps the text drawn last time.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1144414486, intValue, -1, "com.mitavo.plus.ui.ippanel.CopyableCredential.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:1136)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // The typography is read through the composer, so a change of theme typography
            // recomposes this text.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Copies bodyLarge with only the font family set to monospace; the final Kotlin
            // default mask keeps every other property of bodyLarge.
            TextStyle style = TextStyleJ.copy(typography.getBodyLarge(), 0L, 0L, null, null, null, FontFamily.Companion.getMonospace(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777183);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            M3Text.Text(text, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131006);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
