/*
 * When invoked, collects the id of each IdHolder in the captured list and passes them as a set to
 * the multi-select handler.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IdCollector implements Function0 {
    public final Function1 $multiSelectHandler;
    public final List $selectableItems;

    public IdCollector(Function1 paramCallback, List<IdHolder> list) {
        this.$multiSelectHandler = paramCallback;
        this.$selectableItems = list;
    }

    @Override
    public final Object invoke() {
        List list = this.$selectableItems;
        Iterable $this$map$iv = list;
        // Presized to the list size, or to 10 when the iterable's size is not known.
        ArrayList destination$iv$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        for (IdHolder item$iv$iv : (Iterable<IdHolder>) $this$map$iv) {
            destination$iv$iv.add(item$iv$iv.id);
        }
        // Duplicates collapse, so ids [3, 3, 7] reach the handler as {3, 7}. An empty list sends
        // an empty set.
        Set set = CollectionsKt.toSet(destination$iv$iv);
        this.$multiSelectHandler.invoke(set);
        return Unit.INSTANCE;
    }
}
