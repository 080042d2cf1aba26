/*
 * Zero-argument action whose kind byte chooses the behavior. Kind 0 flips a boolean held in the
 * state and returns Unit. Any other kind returns a new list of the back-stack entries in the state
 * whose destinations use the composable navigator.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavBackStackEntry;

public final class StateActionFunction implements Function0 {
    public final byte kind;
    public final State state;

    public StateActionFunction(State state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        State state = this.state;
        switch (kind) {
            case 0:
                MutableState mutableState = (MutableState) state;
                // Kind 0 requires a MutableState holding a Boolean; true becomes false and false
                // becomes true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                List<NavBackStackEntry> iterable = (List) state.getValue();
                ArrayList arrayList = new ArrayList();
                for (NavBackStackEntry itemKey : iterable) {
                    // Order is kept: entries whose navigators are composable, dialog and
                    // composable yield the first and third entries.
                    if (Equality.areEqual(itemKey.getDestination().getNavigatorName(), "composable")) {
                        arrayList.add(itemKey);
                    }
                }
                return arrayList;
        }
    }
}
