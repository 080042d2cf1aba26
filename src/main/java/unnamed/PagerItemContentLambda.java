/*
 * Composable content for one pager page. It finds the registered item range that contains the
 * global index, converts that index to a position local to the range, and invokes the range's
 * content with a shared page scope. The body runs only when the composer decides it must;
 * otherwise the group is skipped.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class PagerItemContentLambda implements ComposableFunction2 {
    public final PagerItemProvider itemProvider;
    public final int index;

    public PagerItemContentLambda(PagerItemProvider itemProvider, int index) {
        this.itemProvider = itemProvider;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The low two bits of changed equal 2 only when nothing changed, which lets the composer
        // skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1142237095, changed, -1, "androidx.compose.foundation.pager.PagerLazyLayoutItemProvider.Item.<anonymous> (LazyLayoutPager.kt:214)");
            }
            IndexedSpanList indexedSpanList = this.itemProvider.itemsSource.lastSpan;
            int i = this.index;
            // getSpan returns the range holding the index, and subtracting its startIndex gives
            // the position within it; for example, index 7 in a range starting at 5 yields local
            // index 2.
            PageRange pageRange = indexedSpanList.getSpan(i);
            int i2 = i - pageRange.startIndex;
            // The range's factory is cast to LazyListItemFactory, so a factory of any other type
            // fails here with ClassCastException.
            QuadFunction<PageScope, Integer, Composer, Integer, Unit> content = ((LazyListItemFactory) pageRange.sourceFactory).content;
            Integer localIndex = i2;
            Integer zero = 0;
            // Zero is passed as the changed mask for the content call.
            content.invoke(SharedInstanceHolder.INSTANCE, localIndex, composer, zero);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
