/*
 * Replaces the AgencyEasyBrief held in state with a copy of the current value built with the new
 * query string.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchQueryUpdater implements Function1 {

    public final MutableState queryState;

    public SearchQueryUpdater(MutableState queryState) {
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj) {
        String newQuery = (String) obj;
        // A null query throws here, so the state is left unchanged.
        newQuery.getClass();
        MutableState state = this.queryState;
        state.setValue(AgencyEasyBrief.copy((AgencyEasyBrief) state.getValue(), null, false, null, null, newQuery, null, 47));
        return Unit.INSTANCE;
    }
}
