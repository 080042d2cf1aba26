/*
 * Callback that stores a given string in a MutableState, so composables reading that state
 * recompose with the new query.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QueryStateSetter implements Function1 {
    public final MutableState providerQuery;

    public QueryStateSetter(MutableState providerQuery) {
        this.providerQuery = providerQuery;
    }

    @Override
    public final Object invoke(Object p1) {
        // Non-string input fails with ClassCastException; null passes the cast and is stored.
        String it = (String) p1;
        this.providerQuery.setValue(it);
        return Unit.INSTANCE;
    }
}
