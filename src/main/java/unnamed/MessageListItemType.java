/*
 * The content type of the bundle sheet's rows (ListContentBuilder's items): none, as the lazy list's
 * items(list) gives when no type is named.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MessageListItemType implements Function1 {
    public final List items;

    public MessageListItemType(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
