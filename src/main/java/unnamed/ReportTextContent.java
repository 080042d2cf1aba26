/*
 * Composable body that shows a report's text with 14 units of padding on every side, in the body
 * style of the current theme typography.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.Typography;

public final class ReportTextContent implements Function3 {
    public final ReportTextModel reportText;

    public ReportTextContent(ReportTextModel reportTextModel) {
        this.reportText = reportTextModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope composeScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The scope parameter is only null-checked; it is not used otherwise.
        composeScope.getClass();
        // Bits 0 and 4 of the flags decide skipping: flags of 16 give 16 & 0x11 == 16, so the body
        // is skipped unless bit 0 forces it to run.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1486102463, intValue, -1, "com.mitavo.plus.ui.portal.PortalAgencyReportBodyView.<anonymous>.<anonymous>.<anonymous> (PortalAgencyReportsActivity.kt:464)");
            }
            String text = reportText.text;
            Modifier modifier = PaddingModifiers.all(Modifier.Companion, 14.0F);
            // A nested trace section wraps the typography read and is closed right after it.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography is read from the composition local, so the text follows the nearest
            // provided theme.
            Typography typography = composer.consume(TypographyProvider.local);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(text, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 48, 0, 131068);
            // Ends the trace section opened at the start of the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
