/*
 * Visits one node per call: an eb node has its r value passed to onNodeTraversed, and a g05 node
 * triggers onFallback with null; both paths return TRUE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContextMenuTraverser implements Function1 {
    public final _a onFallback;
    public final fd4 onNodeTraversed;

    public ContextMenuTraverser(fd4 dispatchLambda, _a fallbackAction) {
        this.onNodeTraversed = dispatchLambda;
        this.onFallback = fallbackAction;
    }

    @Override
    public final Object invoke(Object obj) {
        qsc node = (qsc) obj;
        if (node instanceof eb) {
            onNodeTraversed.invoke(((eb) node).r);
        } else {
            // Any other node type is reported with the message and yields null, and neither
            // callback runs.
            if (!(node instanceof g05)) {
                po0.b("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            }
            onFallback.invoke(null);
        }
        return Boolean.TRUE;
    }
}
