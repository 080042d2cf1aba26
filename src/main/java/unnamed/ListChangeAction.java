/*
 * Zero-argument action that reads the current list from a Compose state, passes it to a callback
 * and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListChangeAction implements Function0 {
    public final Function1 onListChanged;
    public final MutableState listState;

    public ListChangeAction(Function1 onListChanged, MutableState listState) {
        this.onListChanged = onListChanged;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // The list is read at invocation rather than at construction, so the callback sees the
        // latest value; the cast fails if the state holds something other than a List.
        List list = (List) this.listState.getValue();
        this.onListChanged.invoke(list);
        return Unit.INSTANCE;
    }
}
