/*
 * Composable content lambda that shows the billing period label derived from the captured text, or
 * skips its group when the composer reports nothing to redo.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PortalTransactionText implements Function2 {
    public final String text;

    public PortalTransactionText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // changedValue must be a Number, and its low bits decide whether the body runs.
        int intValue = ((Number) changedValue).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(472839733, intValue, -1, "com.mitavo.plus.ui.portal.PortalTransactionCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalStoreHubComponents.kt:365)");
            }
            // PortalStoreLabels.billingPeriodLabel takes the composer, so the label is resolved
            // inside this composition.
            M3Text.Text(PortalStoreLabels.billingPeriodLabel(composer, this.text), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                // The end call runs only when a trace is in progress, matching the guarded start
                // above.
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // Skipping keeps the previously emitted text and keeps the slot table in step.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
