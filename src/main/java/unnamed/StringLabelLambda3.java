/*
 * Composes one of three fixed text labels, picked by the byte tag given at construction. Tag 0
 * shows the repeat-hours label, tag 1 the outgoing call type, and any other tag the this-month
 * period label. Each branch wraps a single Text call in the same skip check and tracing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringLabelLambda3 implements Function2 {
    public final byte switchingField;

    public StringLabelLambda3(byte by) {
        this.switchingField = by;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 are matched explicitly; every other byte value, including negatives,
        // reaches the default branch.
        switch (this.switchingField) {
            case 0:
                Composer composer = (Composer) obj;
                // obj2 is read as a Number on each use. When its low two bits are 2 nothing
                // changed and the composer may skip to the group end, with bit 0 passed as the
                // force flag.
                if (composer.shouldExecute((((Number) obj2).intValue() & 3) == 2 ? false : true, ((Number) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2112768075, ((Number) obj2).intValue(), -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-2112768075.<anonymous> (CallResponseSettingsActivity.kt:2935)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_repeat_hours_label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same check as tag 0, repeated in each branch because each branch casts its own
                // composer.
                if (composer2.shouldExecute((((Number) obj2).intValue() & 3) == 2 ? false : true, ((Number) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(803107546, ((Number) obj2).intValue(), -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$803107546.<anonymous> (LogsActivity.kt:986)");
                    }
                    // The outgoing call-type label is resolved from resources on each composition,
                    // so it follows the current configuration.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.call_type_outgoing, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute((((Number) obj2).intValue() & 3) == 2 ? false : true, ((Number) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(229535272, ((Number) obj2).intValue(), -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$229535272.<anonymous> (ReportsScreen.kt:775)");
                    }
                    // Period label for the current month, shown by the default branch.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_period_this_month, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
