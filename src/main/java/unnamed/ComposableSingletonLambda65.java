/*
 * Bundles two Compose content lambdas in one Function2, and the byte $id set at construction picks
 * the branch. Id 0 passes vz.l and an 18 dp size modifier to vz.a_4.a. Any other id shows a Text
 * holding the required-description string resource. Each branch reads the changed mask and asks
 * the composer whether to run, wrapping the work in trace events only while a trace is active;
 * otherwise it skips to the group end. Both branches return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda65 implements Function2 {
    /**
     * Branch selector. Only 0 is matched explicitly, so every other value, not just 1, takes the
     * text branch.
     */
    public final byte $id;

    public ComposableSingletonLambda65(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.$id) {
            case 0:
                Composer $composer2 = (Composer) $composer;
                int $dirty = ((Integer) $changed).intValue();
                // The body may be skipped when the low two bits of the mask equal 2, and bit 0
                // goes in as the second argument. For a mask of 2, (2 & 3) != 2 is false and bit 0
                // is 0, so shouldExecute gets false and 0.
                if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1631145981, $dirty, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$1631145981.<anonymous> (AccountPhonebookScreen.kt:231)");
                    }
                    vz.a_4.a(vz.l, null, LayoutJ.size(Modifier.Companion, 18.0F), 0L, $composer2, 25008, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the content already emitted for this group in place.
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer22 = (Composer) $composer;
                int $dirty2 = ((Integer) $changed).intValue();
                if ($composer22.shouldExecute(($dirty2 & 3) != 2, $dirty2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(115386717, $dirty2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$EditPatternScreenKt.lambda$115386717.<anonymous> (EditPatternScreen.kt:210)");
                    }
                    // The string is resolved during composition through the composer, so it is
                    // read again whenever this branch recomposes.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_description_required_label, $composer22, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer22, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
