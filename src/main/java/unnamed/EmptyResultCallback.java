/*
 * A callback that accepts a ListSelectionState.Value, ignores it and always returns oyc.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyResultCallback implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ListSelectionState.Value value = (ListSelectionState.Value) obj;
        return Unit.INSTANCE;
    }
}
