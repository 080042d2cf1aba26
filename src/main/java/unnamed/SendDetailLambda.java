/*
 * Draws a status label for a send record. The holder's status becomes text through
 * sendStatusLabel. That text is shown with padding, the theme's labelMedium style, semibold weight
 * and the captured color. The content is skipped when the changed flags allow it.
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

public final class SendDetailLambda implements Function2 {
    public final SendDetail holder;
    public final long color;

    public SendDetailLambda(SendDetail sendDetail, long color) {
        this.holder = sendDetail;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The first argument is false only when (intValue & 3) == 2. For example, intValue 2
        // passes false and intValue 1 passes true.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1164882260, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.SendDetailContent.<anonymous> (WhatsAppSendDetailSheet.kt:206)");
            }
            String sendStatusLabel = WhatsAppSendHistoryScreenKt.sendStatusLabel(this.holder.getStatus(), composer, 0);
            Modifier paddingSymmetric = LayoutJ.padding(Modifier.Companion, 10.0f, 6.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // The typography comes from its composition local, which gives the current theme's
            // text styles. The read is traced as its own nested event.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getLabelMedium();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // color is the explicit text color and the semibold weight replaces the style's
            // weight. The other optional parameters are null, zero or false.
            M3Text.Text(sendStatusLabel, paddingSymmetric, this.color, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
