/*
 * Holds two unrelated lambdas chosen by kind. Kind 0 is a composable that draws the shared ippanel
 * string as text. Any other kind turns a LazyListState into a list of its first visible item index
 * and scroll offset.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda64 implements Function2 {
    public final byte kind;

    public ComposableSingletonLambda64(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                // The first argument is false only when the low two bits of the flags in p2 equal
                // 2, which lets the composer skip. The low bit is passed as the second argument.
                if (composer.shouldExecute((((Number) p2).intValue() & 3) != 2, ((Number) p2).intValue() & 1)) {
                    // Trace start and end are each guarded, so nothing is traced unless tracing is
                    // active.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(338033231, ((Number) p2).intValue(), -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PatternScreenKt.lambda$338033231.<anonymous> (PatternScreen.kt:394)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_shared, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Builds a two-element list [index, offset] and ignores p1, e.g. [3, 40] when the
                // fourth item is scrolled by 40.
                return kotlin.collections.CollectionsKt.listOf(new Integer[]{Integer.valueOf(((androidx.compose.foundation.lazy.LazyListState) p2).getFirstVisibleItemIndex()), Integer.valueOf(((androidx.compose.foundation.lazy.LazyListState) p2).getFirstVisibleItemScrollOffset())});
        }
    }
}
