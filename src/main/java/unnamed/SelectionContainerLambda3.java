/*
 * Composable body that provides the stored TouchRegion through LocalTouchRegion and, inside that
 * provider, runs a remembered SelectionContainerLambda built from the content and the selection
 * with variant 1. When shouldExecute returns false, the group is skipped and the previous output
 * is kept.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionContainerLambda3 implements Function2 {
    public final TouchRegion $provider;
    public final ComposableLambda $content;
    public final RangeSelector $selection;

    /**
     * The constructor takes the selection first, while the fields list the provider first; callers
     * must follow the constructor's order.
     */
    public SelectionContainerLambda3(RangeSelector selection, TouchRegion provider, ComposableLambda content) {
        this.$provider = provider;
        this.$content = content;
        this.$selection = selection;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(201187952, changed, -1, "androidx.compose.foundation.text.selection.SelectionContainer.<anonymous>.<anonymous> (SelectionContainer.kt:175)");
            }
            // rememberComposableLambda keeps the inner lambda under its key across recompositions,
            // so the provider's content does not get a new identity each time. The provided
            // TouchRegion is visible to everything drawn inside that lambda.
            CompositionLocalKt.CompositionLocalProvider(TouchRegionLocals.LocalTouchRegion.provides(this.$provider), (Function2) ComposableLambdaKt.rememberComposableLambda(1199015344, true, new SelectionContainerLambda(this.$content, this.$selection, (byte) 1), composer, 54), composer, ProvidedValue.$stable | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
