/*
 * Brings the layout node of an attached scope node into line with its owner's layer settings, but
 * only when that node's r flag is false. Detached nodes and nodes with r set are left untouched,
 * and oyc.a is always returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutNodeUpdater implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ScopeNode visitLocalDescendants = (ScopeNode) obj;
        if (visitLocalDescendants.isAttached()) {
            androidx.compose.ui.node.g gVar = visitLocalDescendants.layoutNode;
            if (!gVar.r) {
                Function1<LayerProperties, Unit> block = visitLocalDescendants.owner.layerBlock();
                // An explicit layer takes precedence: the block is read first but unused in this
                // branch, and only S0 is called.
                if (visitLocalDescendants.owner.explicitLayer() != null) {
                    gVar.S0();
                } else if (block == null) {
                    // No layer block: clear the cached layer state
                    gVar.k = null;
                    gVar.l_2 = null;
                    gVar.j = null;
                    gVar.S0();
                } else {
                    gVar.k = null;
                    gVar.l_2 = null;
                    gVar.v0(visitLocalDescendants, 9223372034707292159L, 0L);
                    gVar.j = block;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
