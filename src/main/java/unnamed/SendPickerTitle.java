/*
 * Renders the captured title in the send picker dialog using the theme's medium title style with
 * semibold weight.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class SendPickerTitle implements Function2 {
    public final String title;

    public SendPickerTitle(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // A low-two-bit value of 2 lets the composer skip, and the group is then closed with
        // skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1670149083, changed, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendPickerDialog.<anonymous> (SendUiKit.kt:481)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle titleStyle = typography.getTitleMedium();
            // A weight passed separately overrides the weight in the title style and keeps its
            // size and other settings.
            FontWeight emphasis = FontWeight.Companion.getSemiBold();
            // 131006 sets bits 1 to 16 except bit 6, so text, font weight and style count as
            // supplied. 1572864 is 3 shifted left by 19, which sets the change bits for the font
            // weight argument.
            M3Text.Text(this.title, null, 0L, null, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
