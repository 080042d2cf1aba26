/*
 * Callback that stores a received list into one mutable state and then sets a second state to
 * false, marking loading as done.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListStateUpdater implements Function1 {
    public final MutableState listState;
    public final MutableState loadingState;

    public ListStateUpdater(MutableState listState, MutableState loadingState) {
        this.listState = listState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        RoundedCornerShape roundedShape = ContactPickerKt.SpacingLarge;
        // A non-list argument fails the cast with ClassCastException, while null passes and is
        // stored.
        this.listState.setValue(list);
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
