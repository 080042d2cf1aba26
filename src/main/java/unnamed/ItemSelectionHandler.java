package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemSelectionHandler implements Function1 {
    public final BooleanHolder dispatched;
    public final SessionHandlerBase listener;
    public final IntCounter cursor;
    public final ArrayList items;
    public final Bundle args;

    public ItemSelectionHandler(BooleanHolder remember, ArrayList src, IntCounter counter, SessionHandlerBase handler, Bundle bundle) {
        this.dispatched = remember;
        this.items = src;
        this.cursor = counter;
        this.listener = handler;
        this.args = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemKey key = (ItemKey) obj;
        // Set before the lookup, so it is true even when the key is not found.
        dispatched.value = true;
        int idx = items.indexOf(key);
        // Hands over the items from the cursor up to and including the selected one
        List<ItemKey> queue;
        if (idx != -1 && idx >= cursor.value) {
            int end = idx + 1;
            // With the cursor at 2 and the selection at 4, items 2 to 4 go out and the cursor
            // moves to 5. A selection before the cursor hands over nothing.
            queue = items.subList(cursor.value, end);
            cursor.value = end;
        } else {
            queue = EmptyJsonList.INSTANCE;
        }
        SessionStore session = key.session;
        listener.handle(session, args, key, queue);
        return Unit.INSTANCE;
    }
}
