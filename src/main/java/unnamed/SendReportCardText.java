/*
 * Composable body that draws the stored text in the stored color, padded by 8 and 4, using a
 * typography style read from the current theme and the weight qa5.j. When the flags allow
 * skipping, nothing is drawn and the composer jumps to the group end.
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

public final class SendReportCardText implements Function2 {
    public final String text;
    public final long color;

    /**
     * The constructor takes the color first and the text second, the reverse of the field order.
     */
    public SendReportCardText(long j, String str) {
        this.text = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2024984359, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.SendReportCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppSendHistoryScreen.kt:336)");
            }
            Modifier composeModifier = PaddingHelpers.withPadding(Modifier.Companion, 8.0f, 4.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // The typography is read through composer.consume from uwc.a, inside its own trace
            // event.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getLabelSmall();
            FontWeight weight = FontWeight.Companion.getSemiBold();
            // Only the text, modifier, color, weight and style are set; zeros and nulls fill the
            // remaining parameters, and the three trailing ints are masks passed to the callee.
            M3Text.Text(this.text, composeModifier, this.color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
