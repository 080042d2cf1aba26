/*
 * Dismisses a shown element and resets a selection in one action. The first state becomes false
 * and the second takes the fixed value on4.d.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetSelectionAction implements Function0 {
    public final MutableState shownState;
    public final MutableState selectionState;

    public ResetSelectionAction(MutableState mutableState, MutableState mutableState2) {
        this.shownState = mutableState;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The element is hidden first, then the selection is reset, both within the same call.
        this.shownState.setValue(Boolean.FALSE);
        this.selectionState.setValue(on4.d);
        return Unit.INSTANCE;
    }
}
