/*
 * Click action that keeps, in their original order, the items whose id is in the selected key set.
 * It hands that new list to onResult and then clears the loading flag.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterSelectedAction implements Function0 {

    public final Function1 onResult;
    public final MutableState items;
    public final MutableState selectedKeys;
    public final MutableState loading;

    public FilterSelectedAction(Function1 onResult, MutableState items, MutableState selectedKeys, MutableState loading) {
        this.onResult = onResult;
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        // Both states are read when the action runs, and the selected set is read again for every
        // element; an empty selection gives an empty list.
        Iterable value = (List) items.getValue();
        SelectableItem it;
        ArrayList destination = new ArrayList();
        for (Object element : value) {
            it = (SelectableItem) element;
            if (((Set) selectedKeys.getValue()).contains(it.id)) {
                destination.add(element);
            }
        }
        onResult.invoke(destination);
        // Loading is cleared only after onResult returns; if onResult throws, the flag stays set.
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
