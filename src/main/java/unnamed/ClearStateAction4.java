package unnamed;

import androidx.compose.runtime.MutableState;

public final class ClearStateAction4 implements xa5 {
    public final xa5 $onReset;
    public final MutableState $verifiedAtTsMsState;
    public final MutableState $phoneMessageState;
    public final MutableState $phoneNumberSearchState;
    public final MutableState $trustedState;

    public ClearStateAction4(xa5 onReset, MutableState verifiedAtTsMsState, MutableState phoneMessageState, MutableState phoneNumberSearchState, MutableState trustedState) {
        this.$onReset = onReset;
        this.$verifiedAtTsMsState = verifiedAtTsMsState;
        this.$phoneMessageState = phoneMessageState;
        this.$phoneNumberSearchState = phoneNumberSearchState;
        this.$trustedState = trustedState;
    }

    @Override
    public final Object invoke() {
        this.$verifiedAtTsMsState.setValue(null);
        this.$phoneMessageState.setValue(null);
        this.$phoneNumberSearchState.setValue(null);
        // Empty string, not null, unlike the other three.
        this.$trustedState.setValue("");
        this.$onReset.invoke();
        return vwc.a;
    }
}
