/*
 * Clears the node's pending state, then requests remeasure, relayout and redraw of its layout node
 * so the cleared state takes effect, and returns Boolean.TRUE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClearStateAction implements Function0 {
    public final StatefulNode owner;

    public ClearStateAction(StatefulNode owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        StatefulNode node = this.owner;
        // Cleared before the invalidation requests so the following measure, layout and draw
        // passes see no pending state.
        node.pendingState = null;
        NodeLookup.requireLayoutNode(node).requestRemeasure();
        NodeLookup.requireLayoutNode(node).requestRelayout();
        DrawInvalidation.invalidate(node);
        return Boolean.TRUE;
    }
}
