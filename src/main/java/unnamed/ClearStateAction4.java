/*
 * Reset action that clears four pieces of Compose state and then calls the caller's reset
 * callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateAction4 implements Function0 {
    public final Function0 $onReset;
    public final MutableState $verifiedAtTsMsState;
    public final MutableState $phoneMessageState;
    public final MutableState $phoneNumberSearchState;
    public final MutableState $trustedState;

    public ClearStateAction4(Function0 onReset, MutableState verifiedAtTsMsState, MutableState phoneMessageState, MutableState phoneNumberSearchState, MutableState trustedState) {
        this.$onReset = onReset;
        this.$verifiedAtTsMsState = verifiedAtTsMsState;
        this.$phoneMessageState = phoneMessageState;
        this.$phoneNumberSearchState = phoneNumberSearchState;
        this.$trustedState = trustedState;
    }

    @Override
    public final Object invoke() {
        // Three states go back to null, while the trusted state becomes an empty string, so
        // readers of that state still get a String and never null.
        this.$verifiedAtTsMsState.setValue(null);
        this.$phoneMessageState.setValue(null);
        this.$phoneNumberSearchState.setValue(null);
        this.$trustedState.setValue("");
        // The callback runs last, after all four states are cleared, so any of that state it reads
        // is already reset.
        this.$onReset.invoke();
        return Unit.INSTANCE;
    }
}
