/*
 * Two one-argument callbacks, chosen by a byte tag. Tag 0 takes an attached LayerOwnerNode that
 * has a key and looks that key up in the LayerCache of its layout node. When a layer is found, it
 * notifies the key callback, hands the layer to the layout node and then releases it. Any other
 * tag unwraps a ValueBox.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeLambda implements Function1 {
    public final byte kind;

    public NodeLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeLayer layer;
        switch (this.kind) {
            case 0:
                LayerOwnerNode entry = (LayerOwnerNode) obj;
                // Detached entries, entries with no key, a missing cache and a missing layer all
                // end with no action and the unit value.
                if (entry.isAttached()) {
                    LayerKey key = entry.layerKey;
                    if (key != null) {
                        androidx.compose.ui.node.g node = entry.layoutNode;
                        LayerCache cache = node.u;
                        if (cache != null) {
                            layer = (NodeLayer) cache.lookup(key);
                        } else {
                            layer = null;
                        }
                        // The key callback runs before the layer is handed over and released; a
                        // null callback is allowed.
                        if (layer != null) {
                            LayerKeyCallback callback = node.t;
                            if (callback != null) {
                                callback.accept(key);
                            }
                            node.P0(layer);
                            layer.release();
                        }
                    }
                }
                return Unit.INSTANCE;
            // Returns the boxed value unchanged; throws if the argument is not a ValueBox.
            default:
                return ((ValueBox) obj).value;
        }
    }
}
