/*
 * Holds two Compose text-label lambdas behind one class, chosen by a byte variant. Variant 0 shows
 * the customer_club_cancel string, and every other value shows the general cancel string. Both
 * branches follow the same pattern: check the changed flags, optionally trace, render Text from a
 * string resource, and skip the group when nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CancelButtonContent2 implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction; decides which label each invocation renders.
     */
    public final byte variant;

    public CancelButtonContent2(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only 0 has its own case, so any non-zero byte, not just 1, falls through to default.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body is skipped only when changed & 0x11 equals 16, as with changed = 16.
                // Values such as 0, 1 or 17 always render.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1768457386, changed, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$1768457386.<anonymous> (LogsActivity.kt:1126)");
                    }
                    // The string resource is resolved through the composer each time, so the label
                    // follows the current configuration's locale.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Required on the skip path so the composer's group structure stays consistent
                    // with a composition that did run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 0, differing only in the trace key and the string resource.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1230087694, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$1230087694.<anonymous> (WhatsAppMessageWizardScreen.kt:1010)");
                    }
                    // Uses the generic cancel string rather than the customer-club one.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
