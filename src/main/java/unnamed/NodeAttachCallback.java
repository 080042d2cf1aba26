/*
 * When it receives a ChatStore.Event, attaches the captured layout node to its owner through
 * NodeAttachHelper; the event is cast but its contents are never used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeAttachCallback implements Function1 {
    public final ComposeOwner owner;
    public final androidx.compose.ui.node.LayoutNode node;

    public NodeAttachCallback(ComposeOwner owner, androidx.compose.ui.node.LayoutNode node1) {
        this.owner = owner;
        this.node = node1;
    }

    @Override
    public final Object invoke(Object o) {
        ChatStore.Event event = (ChatStore.Event) o;
        NodeAttachHelper.attach(owner, node);
        return Unit.INSTANCE;
    }
}
