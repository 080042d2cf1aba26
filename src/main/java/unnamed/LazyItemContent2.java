/*
 * Renders one lazy list item for a fixed global index. It finds the span that covers $index in the
 * provider's span list, turns the index into a position inside that span, and calls the span's
 * content lambda with that position and the composer. Skipping and tracing follow the same
 * changed-mask pattern as other content lambdas.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LazyItemContent2 implements Function2 {
    public final zr6 itemProvider;
    public final int $index;

    public LazyItemContent2(zr6 itemProvider, int index) {
        this.itemProvider = itemProvider;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        int $dirty = ((Integer) $changed).intValue();
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-824725566, $dirty, -1, "androidx.compose.foundation.lazy.LazyListItemProviderImpl.Item.<anonymous> (LazyListItemProvider.kt:78)");
            }
            zr6 provider = this.itemProvider;
            // The span list is read on each composition, so the lookup uses the provider's
            // contents at that moment.
            ks7<rr6> indexedSpanList = provider.b.a;
            int i = this.$index;
            // The lookup is by global index. With $index 13 and span.a 10, the content lambda
            // receives 3.
            b36 span = indexedSpanList.b(i);
            // Position of the item inside its interval
            int indexInBlock = i - span.a;
            ((rr6) span.c).c.invoke(provider.c, Integer.valueOf(indexInBlock), $composer2, Integer.valueOf(0));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
