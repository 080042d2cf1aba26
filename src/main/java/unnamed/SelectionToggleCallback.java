/*
 * Handles a key string by recording it in a SetupJourneyStore and adding it to a set held in
 * Compose state. Both type branches run the same steps, so the type byte does not change
 * behaviour. SetsKt.plus builds a new set that replaces the state value, and a key already present
 * yields a set equal to the old one.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.SetsKt;

public final class SelectionToggleCallback implements Function1 {
    public final byte type;
    public final SetupJourneyStore store;
    public final MutableState selection;

    public SelectionToggleCallback(SetupJourneyStore setupJourneyStore, MutableState mutableState, byte b) {
        this.type = b;
        this.store = setupJourneyStore;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState selectionState = this.selection;
        SetupJourneyStore journeyStore = this.store;
        String str = (String) obj;
        switch (this.type) {
            case 0:
                // A null key fails here with NullPointerException before the store or the state is
                // touched.
                str.getClass();
                // The store is updated first, then the selection state receives the current set
                // with the key added.
                journeyStore.markCompleted(str);
                selectionState.setValue(SetsKt.plus((Set) selectionState.getValue(), str));
                return Unit.INSTANCE;
            default:
                str.getClass();
                journeyStore.markCompleted(str);
                selectionState.setValue(SetsKt.plus((Set) selectionState.getValue(), str));
                return Unit.INSTANCE;
        }
    }
}
