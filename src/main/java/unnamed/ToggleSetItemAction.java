/*
 * Toggles one string's membership in a set held in Compose mutable state: each invocation reads
 * the current set and stores a new set with the item removed if present or added if absent. The
 * state receives a new set rather than a mutated one, so observers see a changed value.
 */
package unnamed;

import kotlin.collections.SetsKt;
import androidx.compose.runtime.MutableState;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleSetItemAction implements Function0 {

    public final String item;
    public final MutableState selectionState;

    public ToggleSetItemAction(final String item, final MutableState selectionState) {
        this.item = item;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        MutableState selectionState = this.selectionState;
        String item = this.item;
        final boolean contains = ((Set) selectionState.getValue()).contains(item);
        selectionState.setValue(contains ? SetsKt.minus((Set) selectionState.getValue(), item) : SetsKt.plus((Set) selectionState.getValue(), item));
        return Unit.INSTANCE;
    }
}
