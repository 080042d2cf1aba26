/*
 * Deferred state update whose behaviour depends on the byte id. Id 0 rebuilds a selection holder
 * from the current list of keys: the last key becomes the selected item, the remaining keys become
 * items in reverse order, pending is cleared and any attached listener is notified. Any other id
 * reads a set from the state and passes a list built from it to a callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction4 implements Function0 {
    public final byte $id;
    public final Object $item;
    public final State $listState;

    public StateUpdateAction4(byte b, State state, Object obj) {
        this.$id = b;
        this.$item = obj;
        this.$listState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                SelectionHolder selectionHolder = (ListSelectionHolder) this.$item;
                // A single key gives hasMultiple false. An empty list also gives false, and
                // lastOrNull then yields null as the selected key.
                selectionHolder.setHasMultiple(((List) this.$listState.getValue()).size() > 1);
                SelectionItem selectionItem = new SelectionItem((ItemKey) CollectionUtilsKt.lastOrNull((List) this.$listState.getValue()));
                // For example, keys [a, b, c] give selected c and items [b, a]: dropLast removes c
                // and reversed flips the rest.
                List listReversed = CollectionUtilsKt.reversed(CollectionUtilsKt.dropLast((List) this.$listState.getValue()));
                ArrayList arrayList = new ArrayList(listReversed.size());
                int size2 = listReversed.size();
                for (int i = 0; i < size2; i++) {
                    arrayList.add(new SelectionItem((ItemKey) listReversed.get(i)));
                }
                // The fields are assigned only after the new list is fully built, and the listener
                // is called last, so it sees the complete state.
                selectionHolder.selected = selectionItem;
                selectionHolder.items = arrayList;
                selectionHolder.pending = EmptyListValue.INSTANCE;
                SelectionHandler selectionHandler = selectionHolder.handler;
                // A holder without a handler is updated silently.
                if (selectionHandler != null) {
                    selectionHandler.listener.onChanged(selectionHolder);
                }
                break;
            default:
                Function1 paramCallback = (Function1) this.$item;
                // This branch relies on $listState being a MutableState that holds a Set, because
                // both casts are unchecked here.
                Set set = (Set) ((MutableState) this.$listState).getValue();
                paramCallback.invoke(CollectionUtilsKt.toList((Iterable) set));
                break;
        }
        return Unit.INSTANCE;
    }
}
