/*
 * Composable bodies that render the captured text, chosen by id. Id 0 shows the text with default
 * styling. Any other id shows it with the typography's h style and the qa5.k weight, read from the
 * composition. Both bodies skip when the composer reports nothing to do.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TypographyKt;

public final class TextContent2 implements Function2 {
    public final byte id;
    public final String text;

    public TextContent2(String str, byte b) {
        this.id = b;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // z is never reassigned, so the ternary in the default branch reduces to (flags & 3) != 2,
        // the same test as branch 0.
        boolean z = false;
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1894330176, intValue, -1, "com.mitavo.plus.ui.LogDetailsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LogDetailsActivity.kt:324)");
                    }
                    // Only the text and composer carry values; the other positions hold zero, null
                    // or false.
                    M3Text.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) == 2 ? z : true, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1670149083, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendPickerDialog.<anonymous> (SendUiKit.kt:481)");
                    }
                    // A separate nested trace section wraps only the typography lookup, inside the
                    // body's own trace.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // consume reads the value provided for uwc.a in the enclosing composition, so
                    // the style follows whatever typography is in scope.
                    Typography typography = (Typography) composer2.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getTitleMedium();
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // Unlike branch 0, this call also fills the weight and style positions, and
                    // its trailing constants differ from branch 0.
                    M3Text.Text(this.text, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 1572864, 0, 131006);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
