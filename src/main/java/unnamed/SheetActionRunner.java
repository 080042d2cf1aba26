/*
 * No-argument callback whose tag selects one of two actions on a target and an argument. Tag 0
 * copies a ResultPayload's value into a CallbackHolder and returns oyc.a. Any other tag consults
 * the sheet state about the PartiallyExpanded status and returns a Boolean.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SheetActionRunner implements Function0 {
    public final byte tag;
    public final Object target;
    public final Object argument;

    public SheetActionRunner(Object target, Object argument, byte tag) {
        this.tag = tag;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        byte tag = this.tag;
        Object argument = this.argument;
        Object target = this.target;
        switch (tag) {
            case 0:
                ((CallbackHolder) target).value = ((ResultPayload) argument).getValue();
                return Unit.INSTANCE;
            default:
                SheetState sheetState = (SheetState) target;
                CoroutineScope coroutineScope = (CoroutineScope) argument;
                boolean z = true;
                // ExpandSheetBlock is launched on the coroutine scope only when the check on the
                // sheet state accepts PartiallyExpanded. The launch does not wait for the block to
                // finish.
                if (((Boolean) sheetState.getAnchoredDraggableState$material3().getConfirmValueChange$material3().invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExpandSheetBlock(sheetState, null));
                }
                // z is never reassigned, so this branch returns true whether or not the launch
                // took place.
                return Boolean.valueOf(z);
        }
    }
}
