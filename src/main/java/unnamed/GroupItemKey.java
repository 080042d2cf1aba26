package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Key of one row of the groups list: the key function applied to the group at the row's index, as
 * LazyListScope.items(list, key) hands it on as items(count, key).
 */
public final class GroupItemKey implements Function1 {
    public final Function1 key;
    public final List items;

    public GroupItemKey(Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Integer) index).intValue()));
    }
}
