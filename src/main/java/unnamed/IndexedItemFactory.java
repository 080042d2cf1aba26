/*
 * Creates a new LazyListState on each call, positioned at the stored item index with a scroll
 * offset of zero.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

public final class IndexedItemFactory implements Function0 {
    public final int index;

    public IndexedItemFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new LazyListState(this.index, 0);
    }
}
