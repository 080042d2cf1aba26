/*
 * Removes the entry at index from the list held in variables by building a new list of every other
 * entry. It stores that list back and passes it with dependentState to
 * EditPatternScreenKt.syncVariables.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class RemoveVariableAction implements Function0 {
    public final MutableState variables;
    public final int index;
    public final MutableState dependentState;

    public RemoveVariableAction(MutableState variables, int index, MutableState dependentState) {
        this.variables = variables;
        this.index = index;
        this.dependentState = dependentState;
    }

    @Override
    public final Object invoke() {
        MutableState variables = this.variables;
        // The last remaining variable is never removed.
        if (((List) variables.getValue()).size() > 1) {
            Iterable value = (List) variables.getValue();
            // A new list is built and set instead of editing the old one in place, so the state
            // receives a different list object.
            ArrayList list = new ArrayList<>();
            int i = 0;
            for (Object item : value) {
                int next = i + 1;
                // i only becomes negative if the counter overflows past Integer.MAX_VALUE, and
                // then throwIndexOverflow throws.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Example: [a, b, c] with index 1 gives [a, c]. An index outside the list removes
                // nothing but still stores a copy and syncs.
                if (i != index) {
                    list.add(item);
                }
                i = next;
            }
            variables.setValue(list);
            EditPatternScreenKt.syncVariables(dependentState, list);
        }
        return Unit.INSTANCE;
    }
}
