/*
 * Zero-argument action that asks the sheet's draggable state whether moving to Hidden is allowed
 * and, if so, starts a hide coroutine in the given scope.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Hides the sheet when the hidden value is allowed, then runs the callback once hiding completes. */
public final class HiddenStateLauncher implements Function0 {
    public final SheetStateHolder sheetState;
    public final CoroutineScope scope;
    public final Function0 onHidden;
    public HiddenStateLauncher(CoroutineScope scope, Function0 onHidden, SheetStateHolder sheetState) {
        this.scope = scope;
        this.onHidden = onHidden;
        this.sheetState = sheetState;

    }

    @Override
    public final Object invoke() {
        final SheetStateHolder sheetState = this.sheetState;
        // When this check returns false, nothing is launched and onHidden is never handed to a
        // callback, so the sheet stays where it is.
        if ((boolean)sheetState.anchoredDraggableState.confirmValueChange.invoke(SheetVisibility.Hidden)) {
            // invokeOnCompletion fires when the job finishes, including by cancellation, so the
            // completion callback also runs after a cancelled hide.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideSheetAction(sheetState, null)).invokeOnCompletion(new HideSheetCallback(sheetState, this.onHidden));
        }
        return Unit.INSTANCE;
    }
}
