/*
 * Handles a delivered list result by storing the list in one state and then setting the loading
 * flag to false.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListResultHandler implements Function1 {
    public final MutableState listState;
    public final MutableState loadingState;

    public ListResultHandler(MutableState mutableState, MutableState mutableState2) {
        this.listState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to List, so a value of any other type fails here before either
        // state changes.
        List list = (List) obj;
        RoundedCornerShape itemShape = ListDefaults.itemShape;
        // The list is written before loading is cleared.
        this.listState.setValue(list);
        Boolean loading = Boolean.FALSE;
        this.loadingState.setValue(loading);
        return Unit.INSTANCE;
    }
}
