/*
 * Writes a stored position into the value of node.F0() and sets its dirty flag to false. It then
 * passes that same value to the owner's placement callback when one is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutPositionAction implements Function0 {
    public final androidx.compose.ui.node.g node;
    public final long positionX;
    public final long positionY;
    public final LayoutListener listener;

    public LayoutPositionAction(androidx.compose.ui.node.g gVar, long j, long j2, LayoutListener layoutListener) {
        this.node = gVar;
        this.positionX = j;
        this.positionY = j2;
        this.listener = layoutListener;
    }

    @Override
    public final Object invoke() {
        androidx.compose.ui.node.g gVar = this.node;
        gVar.F0().dirty = false;
        gVar.F0().positionX = this.positionX;
        gVar.F0().positionY = this.positionY;
        // The callback runs after the writes, so it sees the new position and the cleared flag.
        // With no callback, the writes alone take effect.
        Function1<PlacementState, Unit> paramCallbackP = this.listener.owner.getPlacementCallback();
        if (paramCallbackP != null) {
            paramCallbackP.invoke(gVar.F0());
        }
        return Unit.INSTANCE;
    }
}
