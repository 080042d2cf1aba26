/*
 * Content lambda for one wizard step badge that shows the step number as semibold text in the
 * theme's small label style. The stored index is zero-based and is shown plus one. When the
 * composer allows skipping, only skipToGroupEnd runs.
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

public final class WizardStepNumberText implements Function2 {
    public final int stepIndex;

    public WizardStepNumberText(int stepIndex) {
        this.stepIndex = stepIndex;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = (Integer) o1;
        // Skipping is possible only when the low two bits of flags equal 2, for example with flags
        // 2 or 6.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1169746625, flags, -1, "com.mitavo.plus.ui.ippanel.SmsWizardStepper.<anonymous>.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:395)");
            }
            // Index 0 shows "1" and index 4 shows "5"; an index of Integer.MAX_VALUE would wrap to
            // a negative number.
            String label = String.valueOf(stepIndex + 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography comes from the nearest LocalTypography provider, so the style follows the
            // surrounding theme; the inner trace pair wraps only this read.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getLabelSmall();
            M3Text.Text(label, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
