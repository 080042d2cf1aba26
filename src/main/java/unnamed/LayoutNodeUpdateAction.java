/*
 * Writes a stored position pair onto the object returned by the node's F0() and clears its dirty
 * flag. It then passes that object to the owner's placement listener, if one is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNodeUpdateAction implements Function0 {
    public final long positionX;
    public final long positionY;
    public final PlacementHost owner;
    public final androidx.compose.ui.node.g layoutNode;

    public LayoutNodeUpdateAction(androidx.compose.ui.node.g layoutNode, long positionX, long positionY, PlacementHost owner) {
        this.layoutNode = layoutNode;
        this.positionX = positionX;
        this.positionY = positionY;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        androidx.compose.ui.node.g node = layoutNode;
        // All three fields are written before the listener is called, so the listener always sees
        // the new position with dirty cleared.
        node.F0().dirty = false;
        node.F0().positionX = positionX;
        node.F0().positionY = positionY;
        Function1<NodePlacement, Unit> listener = owner.callbacks.placementListener();
        // A missing listener is allowed; in that case only the fields are updated.
        if (listener != null) {
            listener.invoke(node.F0());
        }
        return Unit.INSTANCE;
    }
}
