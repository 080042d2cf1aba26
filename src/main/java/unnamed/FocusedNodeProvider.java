/*
 * Zero-argument provider with two modes. Kind 0 resolves a FocusSource and unwraps the result. Any
 * other kind computes bounds for the current focus of a FocusHost, and returns null when nothing
 * applies.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FocusedNodeProvider implements Function0 {
    public final byte kind;
    public final Object source;

    public FocusedNodeProvider(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                // The unwrapped value is cast to FocusNodeHolder.Result, so the source must
                // resolve to that type.
                return (FocusNodeHolder.Result) FocusHelper.unwrap(((FocusSource) source).resolve());
            default:
                FocusNode focusNode = ((FocusHost) source).Y;
                boolean attached = focusNode.getNode().q;
                BoundsRect bounds = null;
                // Bounds stay null unless the node's q flag is set and the status from Z reports
                // focus.
                if (attached) {
                    FocusStatus state = focusNode.Z();
                    if (state.isFocused()) {
                        // With a focused child, the node finds its own bounds from a null
                        // reference. Otherwise the focus owner's target, if one exists, measures
                        // against this node's bounds.
                        if (state.hasFocusedChild()) {
                            bounds = ((ResultPayload) focusNode).findBounds(null);
                        } else {
                            ResultPayload target = NodeUtils.requireOwner(focusNode).getFocusOwner().v();
                            if (target != null) {
                                bounds = target.findBounds(NodeUtils.boundsOf(focusNode));
                            }
                        }
                    }
                }
                return bounds;
        }
    }
}
