/*
 * Predicate that reports whether the session's key matches the action of the item currently held
 * in the session's selected state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectedItemCheck implements Function0 {
    public final SessionInfo2 session;

    public SelectedItemCheck(SessionInfo2 session) {
        this.session = session;
    }

    @Override
    public final Object invoke() {
        SessionInfo2 session = this.session;
        SessionKey result = session.result;
        TextLayout value = (TextLayout) session.selectedState.getValue();
        // With no selection, the key is compared against null.
        return result.equals(value != null ? value.result.action : null);
    }
}
