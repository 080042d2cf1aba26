/*
 * A no-argument function where the kind byte picks both the action and how the untyped payload is
 * cast. Kind 0 wraps an array, 1 flips a boolean state, 2 sets flags on layout node delegates, 3
 * places a placeable, and anything else delegates to Recomposer.a. The caller must pair each kind
 * with a payload of the matching type, or the cast fails with ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;

public final class MultiActionFunction0 implements Function0 {
    public final byte kind;
    public final Object payload;
    public MultiActionFunction0(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return new ArrayWrapper((Object[]) payload);
            case 1:
                MutableState mutableState = (MutableState) payload;
                // Flips the stored value, so true becomes false; the state must hold a non-null
                // Boolean, or unboxing throws.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) payload;
                node.getLayoutDelegate$ui().markChildrenDirty();
                return Unit.INSTANCE;
            case 3:
                androidx.compose.ui.node.h passDelegate = (androidx.compose.ui.node.h) payload;
                androidx.compose.ui.node.f layoutNode = passDelegate.i;
                // The scope starts null and ends up as the s of a reachable B if there is one, or
                // else the owner's placement scope.
                ChatStore.Scope placementScope = null;
                if (!(TextFieldSelectionUtils.hasLayoutAncestor(layoutNode.a))) {
                    // Only this branch reaches s through B's y1(); the other two read s straight
                    // off B, but every branch has the same owner fallback.
                    if (!layoutNode.c_3) {
                        androidx.compose.ui.node.NodeCoordinator coordinator = layoutNode.a().B;
                        if (coordinator != null) {
                            androidx.compose.ui.node.g lookahead = coordinator.y1();
                            if (lookahead != null) {
                                placementScope = lookahead.s;
                            }
                        }
                        if (placementScope == null) {
                            // requireOwner is only asked when no s was found, so a missing owner
                            // matters only on that path.
                            placementScope = LayoutNodeOwners.requireOwner(layoutNode.a).getPlacementScope();
                        }
                    }
                    else {
                        androidx.compose.ui.node.g lookahead = layoutNode.a().B;
                        if (lookahead != null) {
                            placementScope = lookahead.s;
                        }
                        if (placementScope == null) {
                            placementScope = LayoutNodeOwners.requireOwner(layoutNode.a).getPlacementScope();
                        }
                    }
                }
                else {
                    androidx.compose.ui.node.g lookahead = layoutNode.a().B;
                    if (lookahead != null) {
                        placementScope = lookahead.s;
                    }
                    if (placementScope == null) {
                        placementScope = LayoutNodeOwners.requireOwner(layoutNode.a).getPlacementScope();
                    }
                }
                // Throws NullPointerException if y1() returns null, before any placement happens.
                PlaceableNode placeable = layoutNode.a().y1();
                placeable.getClass();
                // The placeable is placed at passDelegate.r in the chosen scope.
                ChatStore.Scope.place(placementScope, placeable, passDelegate.r);
                return Unit.INSTANCE;
            default:
                return Recomposer.a((Recomposer)payload);
        }
    }
}
