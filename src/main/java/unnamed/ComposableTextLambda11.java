/*
 * Composable row-scope lambdas that draw the label of a TextButton. Both branches follow the same
 * pattern: null-check the receiver, apply the skip test, then emit one Text built from a string
 * resource. Variant 0 shows the about_terms string, and every other variant shows the
 * easy_pattern_cancel string. Tracing calls bracket the Text only while a trace is in progress.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableTextLambda11 implements kotlin.jvm.functions.Function3 {

    // Selects which of the two lambda bodies invoke runs.
    public final byte variant;

    public ComposableTextLambda11(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only 0 is matched explicitly, so variant 1 or any other byte falls into the default
        // branch.
        switch (variant) {
            case 0: {
                RowScope $this$TextButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Integer) p3).intValue();
                // getClass is used only for its side effect of throwing NullPointerException when
                // no RowScope receiver was supplied.
                $this$TextButton.getClass();
                // Mask 17 tests bits 0 and 4, and only the pattern 16 lets the composer skip:
                // changed = 16 may skip, while 17 (forced) or 0 gives a result other than 16, so
                // the Text is emitted.
                if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-539802824, $changed, -1, "com.mitavo.plus.ui.ComposableSingletons$AboutActivityKt.lambda$-539802824.<anonymous> (AboutActivity.kt:191)");
                    }
                    // The string is resolved on every execution, so a configuration change that
                    // recomposes this scope picks up the current translation of about_terms.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.about_terms, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Same structure as variant 0 but with its own trace key and the easy_pattern_cancel
            // resource.
            default: {
                RowScope $this$TextButton2 = (RowScope) p1;
                Composer $composer2 = (Composer) p2;
                int $changed2 = ((Integer) p3).intValue();
                $this$TextButton2.getClass();
                if (!$composer2.shouldExecute(($changed2 & 17) != 16, $changed2 & 1)) {
                    $composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-51408955, $changed2, -1, "com.mitavo.plus.ui.ippanel.patternbuilder.ComposableSingletons$EasyPatternBuilderScreenKt.lambda$-51408955.<anonymous> (EasyPatternBuilderScreen.kt:518)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_cancel, $composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
