/*
 * Renders a wizard step's number as text, styled with a typography entry read from the theme and a
 * fixed color token. It follows the usual run-or-skip check on the changed bits and nests a second
 * trace event around the theme lookup.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class StepLabel implements Function2 {
    public final int stepIndex;

    public StepLabel(int stepIndex) {
        this.stepIndex = stepIndex;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1169746625, intValue, -1, "com.mitavo.plus.ui.ippanel.SmsWizardStepper.<anonymous>.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:399)");
            }
            // stepIndex counts from zero but the label counts from one: index 0 displays "1", and
            // index 2 displays "3".
            String valueOf = String.valueOf(this.stepIndex + 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Reads the typography from the composition local uwc.a, so the label follows whatever
            // theme encloses it.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle o = typography.getLabelSmall();
            M3Text.Text(valueOf, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, o, composer, 1572864, 0, 131006);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
