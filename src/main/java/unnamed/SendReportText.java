/*
 * Composable text content that shows the given string in the given color, with padding, in the
 * theme's small label style at semibold weight.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TypographyKt;

public final class SendReportText implements Function2 {
    public final String text;
    public final long textColor;

    /**
     * The color is a packed Compose color value, passed unchanged to the text call.
     */
    public SendReportText(long textColor, String text) {
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Runs the body unless the low two changed bits equal 2, which lets the composer skip. For
        // example, changed = 2 passes false and may reach skipToGroupEnd, while changed = 0 passes
        // true and draws the text.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2024984359, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.SendReportCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppSendHistoryScreen.kt:334)");
            }
            Modifier paddedModifier = LayoutJ.padding(Modifier.Companion, 8.0f, 4.0f);
            if (ComposerKt.isTraceInProgress()) {
                // This inner trace pair brackets only the typography lookup and must stay balanced
                // with the traceEventEnd that follows it.
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography comes from the composition local, so a surrounding theme override changes
            // the style used here.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getLabelSmall();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            M3Text.Text(this.text, paddedModifier, this.textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
