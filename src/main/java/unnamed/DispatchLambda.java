/*
 * One Function1 class whose kind byte picks one of four behaviours on a captured target: a
 * tree-visiting step for the start of a drag and drop session, placing a Placeable at the origin,
 * calling a callback with 2, or handing a stored event to a function passed in.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1 {
    /**
     * Fixed at construction; 0, 1 and 2 pick their own branches in invoke, and any other value
     * takes the default branch.
     */
    public final byte kind;
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MutableFlag flag = (MutableFlag) this.target;
                hd4 node = (hd4) obj;
                TraversalAction result;
                // When q_2 is false, the node's whole subtree is skipped. Otherwise t is reported
                // if it is set, then cleared, and the visit continues into the node.
                if (!node.q_2) {
                    result = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    if (node.t != null) {
                        // Reporting does not stop the branch; the next line clears the field
                        // either way.
                        Checks.reportViolation("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    node.t = null;
                    flag.value = flag.value;
                    result = TraversalAction.ContinueTraversal;
                }
                return result;
            case 1:
                // Places the captured placeable at offset 0,0 with zero z-index; placeRelative
                // mirrors the x offset in right-to-left layouts.
                Placeable placeable = (Placeable) this.target;
                ((Placeable.PlacementScope) obj).placeRelative(placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            case 2:
                Function1 callback = (Function1) this.target;
                ((Boolean) obj).booleanValue();
                // The Boolean argument is unboxed but not used; the callback receives 2 whatever
                // it was.
                callback.invoke(2);
                return Unit.INSTANCE;
            default:
                // Here the argument is itself a function, and it receives the captured event.
                DispatchedEvent event = (DispatchedEvent) this.target;
                ((Function1) obj).invoke(event);
                return Unit.INSTANCE;
        }
    }

    public DispatchLambda(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Builds a kind-0 visitor whose target is the flag.
     */
    public DispatchLambda(TransferStartEvent startEvent, hd4 node, MutableFlag mutableFlag) {
        this.kind = (byte) 0;
        this.target = mutableFlag;
    }
}
