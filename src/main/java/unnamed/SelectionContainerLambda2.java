/*
 * Composable content lambda that wraps the selection content in a context menu area. When the
 * composer has to run, it passes the range selector to ContextMenuArea, together with a remembered
 * lambda built from that same selector, the options and the inner content. Otherwise it skips the
 * group, so the earlier output stays.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionContainerLambda2 implements Function2 {
    public final ComposableLambda content;
    public final SelectionOptions options;
    public final RangeSelector selector;

    public SelectionContainerLambda2(RangeSelector selector, SelectionOptions options, ComposableLambda content) {
        this.selector = selector;
        this.options = options;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        // Runs only when the flags signal a change or the composer forces execution; bit 0 of the
        // flags is passed through as the force indicator.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(464404577, intValue, -1, "androidx.compose.foundation.text.selection.SelectionContainer.<anonymous> (SelectionContainer.kt:174)");
            }
            RangeSelector rangeSelector = this.selector;
            // The fixed key keeps one inner lambda instance across recompositions, so
            // ContextMenuArea receives stable content.
            ContextMenuKt.ContextMenuArea(rangeSelector, ComposableLambdaKt.rememberComposableLambda(201187952, true, new SelectionContainerLambda3(rangeSelector, this.options, this.content), composer, 54), composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
