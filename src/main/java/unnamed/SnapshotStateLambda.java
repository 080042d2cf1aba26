/*
 * Bundles three single-argument bodies chosen by kind. The first turns a range of sized entries
 * into index-offset pairs. The second registers a lifecycle observer for a DisposableEffect. The
 * third forwards to SnapshotObserverKt.b with the two captured functions.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider;
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.tooling.SnapshotObserverKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotStateLambda implements Function1 {

    // Selects which of the bundled lambda bodies runs.
    public final byte kind;

    public final Object first;

    public final Object second;

    public SnapshotStateLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyGridSpanLayoutProvider groupIndex = (LazyGridSpanLayoutProvider) this.first;
                LazyGridMeasuredLineProvider offsets = (LazyGridMeasuredLineProvider) this.second;
                // The argument is the requested index. The returned range gives the first item
                // index and its entries in order.
                LazyGridSpanLayoutProvider.LineConfiguration range = groupIndex.getLineConfiguration(((Integer) obj).intValue());
                int itemIndex = range.getFirstItemIndex();
                List list = range.getSpans();
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int offset = 0;
                // The offset accumulates the int value of each entry size. Example: start 5 with
                // sizes 2 and 3 gives (5, offsetAt(0, 2)) then (6, offsetAt(2, 3)). An empty range
                // yields an empty list.
                for (int entryIndex = 0; entryIndex < size; entryIndex++) {
                    int span = LazyGridLineJ.currentLineSpan(list.get(entryIndex));
                    arrayList.add(new Pair(Integer.valueOf(itemIndex), LazyGridLineJ.childConstraints(offsets, offset, span)));
                    itemIndex++;
                    offset += span;
                }
                return arrayList;
            }
            case 1: {
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) this.first;
                MutableIntState state = (MutableIntState) this.second;
                ((DisposableEffectScope) obj).getClass();
                // The observer wraps the MutableIntState. The same observer instance goes into the
                // returned ObserverDisposal together with the holder, which the DisposableEffect
                // keeps.
                LifecycleCountObserver observer = new LifecycleCountObserver(state);
                lifecycleOwnerHolder.getLifecycle().addObserver(observer);
                return new ObserverDisposal(lifecycleOwnerHolder, observer);
            }
            default:
                // Both captured objects must be OneArgFunction instances, and the argument is
                // forwarded unchanged.
                ((Function1) this.first).invoke(obj);
                ((Function1) this.second).invoke(obj);
                return Unit.INSTANCE;
        }
    }
}
