package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ListChangeAction implements Function0 {
    public final ParamCallback onListChanged;
    public final MutableState listState;

    public ListChangeAction(ParamCallback onListChanged, MutableState listState) {
        this.onListChanged = onListChanged;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // Reads the list at call time, so the callback gets the current state value, not the one
        // held at construction.
        List list = (List) this.listState.getValue();
        this.onListChanged.invoke(list);
        return Unit.INSTANCE;
    }
}
