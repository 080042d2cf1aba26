/*
 * Two Compose text-label lambdas behind one class, chosen by a byte variant. Variant 0 shows the
 * bundle-name label, and any other value shows the birth-year age-range label. Each branch checks
 * the changed flags, optionally traces, renders Text from a string resource, and otherwise skips
 * its group.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringLabelLambdas implements Function2 {
    /**
     * Set once at construction and selects the branch used on every invocation.
     */
    public final byte variant;

    public StringLabelLambdas(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 has a dedicated case, so every non-zero byte selects the default label.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // This two-argument lambda tests the low two bits. Skipping is possible only when
                // changed & 3 equals 2, for example changed = 2; values 0, 1 and 3 always render.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1969031866, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$MessageBundleEditScreenKt.lambda$1969031866.<anonymous> (MessageBundleEditScreen.kt:97)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_bundle_name_label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Needed on the skip path so the composer's group structure stays consistent.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 0 with a different trace key and string resource.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1921933337, changed, -1, "com.mitavo.plus.ui.ippanel.screens.send.ComposableSingletons$SendMapScreenKt.lambda$-1921933337.<anonymous> (SendMapScreen.kt:335)");
                    }
                    // The label comes from the ippanel_age_range_birth_year resource, resolved
                    // through the composer.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_age_range_birth_year, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
