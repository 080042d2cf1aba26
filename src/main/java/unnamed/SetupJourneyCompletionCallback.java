/*
 * Callback that marks a setup-journey id completed in the store and also adds it to the set held
 * in compose state, so both record the completion.
 */
package unnamed;

import kotlin.collections.SetsKt;
import androidx.compose.runtime.MutableState;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetupJourneyCompletionCallback implements Function1 {
    public final MutableState $progressTick$delegate;
    public final SetupJourneyStore $store;

    public SetupJourneyCompletionCallback(SetupJourneyStore store, MutableState progressTick) {
        this.$store = store;
        this.$progressTick$delegate = progressTick;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        str.getClass();
        this.$store.markCompleted(str);
        MutableState mutableState = this.$progressTick$delegate;
        // plus builds a new set, so setValue receives a new object; an id that is already present
        // leaves the contents unchanged.
        mutableState.setValue(SetsKt.plus((Set) mutableState.getValue(), str));
        return Unit.INSTANCE;
    }
}
