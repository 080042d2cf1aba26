/*
 * Works on the map kept in the node's p field, which is allocated on first use and then shared by
 * every invoker for that node. Repeated calls with the same key reuse one entry, so its other
 * fields survive while d is cleared before each run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Looks up or creates the node's state entry for the key, resets its flag and runs the content with it.
public final class NodeStateInvoker implements Function0 {

    public final Function2 content;
    public final CallbackHolder holder;
    public final NodeKey key;

    public NodeStateInvoker(Function2 content, CallbackHolder holder, NodeKey key) {
        this.content = content;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        androidx.compose.ui.node.g node = (androidx.compose.ui.node.g) holder.node;
        NodeMap map = node.p;
        // The first invocation on a node installs the map, so later calls find it.
        if (map == null) {
            map = MapFactory.create();
            node.p = map;
        }
        NodeKey key = this.key;
        Object state = map.get(key);
        if (state == null) {
            state = node.new a();
            map.put(key, state);
        }
        androidx.compose.ui.node.g.a nodeState = (androidx.compose.ui.node.g.a) state;
        // Cleared before content runs, so content starts from false each time, even for a reused
        // entry.
        nodeState.d = false;
        content.invoke(nodeState, key);
        return Unit.INSTANCE;
    }
}
