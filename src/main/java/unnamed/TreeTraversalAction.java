/*
 * Function1 with two branches chosen by kind. Kind 0 visits nodes during a descendant traversal.
 * For a node whose d.q_2 is true, it passes the captured event to node.t's h0 if t is set, clears
 * t and s, and continues into the subtree; any other node has its subtree skipped. Any other kind
 * unboxes its Boolean argument and invokes the captured callback with 1.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TreeTraversalAction implements Function1 {
    public final byte kind;
    public final Object captured;

    public TreeTraversalAction(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = kind;
        Object captured = this.captured;
        switch (b) {
            case 0:
                cd4 event = (cd4) captured;
                hd4 node = (hd4) obj;
                if (node.d.q_2) {
                    jd4 target = node.t;
                    if (target != null) {
                        target.h0(event);
                    }
                    // t and s are cleared even when t was already null, so a visited node keeps
                    // neither afterwards.
                    node.t = null;
                    node.s = null;
                    return TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal;
                }
                // Nodes whose flag is false are not descended into, so their children are never
                // visited by this pass.
                return TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
            default:
                Function1 callback = (Function1) captured;
                ((Boolean) obj).booleanValue();
                callback.invoke(1);
                return Unit.INSTANCE;
        }
    }
}
