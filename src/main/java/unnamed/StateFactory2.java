/*
 * Produces a fresh bottom-sheet state holder on each invocation from the four values captured at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateFactory2 implements Function0 {
    public final boolean skipPartiallyExpanded;
    public final Function0 confirmValueChange;
    public final Function0 skipHiddenState;
    public final Function1 positionalThreshold;

    public StateFactory2(boolean z, Function0 function0, Function0 function02, Function1 paramCallback) {
        this.skipPartiallyExpanded = z;
        this.confirmValueChange = function0;
        this.skipHiddenState = function02;
        this.positionalThreshold = paramCallback;
    }

    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        // Every holder starts in the Hidden position; the captured flags, callbacks and positional
        // threshold are passed unchanged.
        return new BottomSheetStateHolder(this.skipPartiallyExpanded, this.confirmValueChange, this.skipHiddenState, SheetPosition.Hidden, this.positionalThreshold);
    }
}
