/*
 * One Function1 class serves two callbacks chosen by kind: kind 0 passes a PanelSyncAction to
 * CustomerClubViewModel, and any other kind applies a Boolean to a ToggleableNode's state.
 */
package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchAction5 implements Function1 {
    public final byte kind;
    public final Object target;

    public DispatchAction5(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.target;
        // kind picks which of the two callbacks this instance runs
        switch (b) {
            case 0:
                PanelSyncAction action = (PanelSyncAction) obj;
                ((CustomerClubViewModel) obj2).executePanelSyncAction(action);
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ToggleableNode node = (ToggleableNode) obj2;
                ToggleableNode.State state = node.state;
                boolean handled;
                // With no state the value is dropped and false is returned, so the caller sees the
                // event as not handled.
                if (state == null) {
                    handled = false;
                } else {
                    state.active = booleanValue;
                    // After the state is updated, the node's semantics, measurement and drawing
                    // are each invalidated so that all three reflect the new value.
                    NodeAccess.layoutNode(node).invalidateSemantics();
                    NodeAccess.layoutNode(node).invalidateMeasurements();
                    DrawInvalidator.invalidate(node);
                    handled = true;
                }
                return handled;
        }
    }
}
