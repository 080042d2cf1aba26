/*
 * A no-argument action that closes a dialog by setting its open state to false and then clearing a
 * second flag through PortalStoreComponents.setFlag, in that order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseDialogAction implements Function0 {
    public final MutableState activeState;
    public final MutableState openState;

    public CloseDialogAction(MutableState mutableState, MutableState mutableState2) {
        this.openState = mutableState;
        this.activeState = mutableState2;
    }

    @Override
    public final Object invoke() {
        this.openState.setValue(Boolean.FALSE);
        PortalStoreComponents.setFlag(this.activeState, false);
        return Unit.INSTANCE;
    }
}
