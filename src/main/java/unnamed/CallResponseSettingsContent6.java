/*
 * Draws one bold label for the call response settings screen from a string resource id fixed at
 * construction. Each run resolves the text, reads the current Material typography from the
 * composition, and passes both to the text composable with the label-medium style. When the
 * composer reports that nothing changed, it skips instead. Trace start and end calls are paired
 * and run only while a trace is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;

public final class CallResponseSettingsContent6 implements Function2 {
    public final int stringRes;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Runs the body unless skipping is allowed. For example, changed 2 gives 2 & 3 = 2, so the
        // first argument is false and the composer may skip; changed 0 gives true and the label is
        // drawn.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1675369140, intValue, -1, "com.example.app.ui.CallResponseSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:455)");
            }
            int i = this.stringRes;
            String text = StringResources_androidKt.stringResource(i, composer, 0);
            FontWeight weight = FontWeight.Companion.getBold();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Style comes from the typography consumed above, and weight from FontWeight.Bold. The trailing
            // numbers are packed flags and default masks and must match the arguments passed.
            M3Text.Text(text, null, 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.getLabelMedium(), composer, 1572864, 24960, 110526);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public CallResponseSettingsContent6(int i) {
        this.stringRes = i;
    }
}
