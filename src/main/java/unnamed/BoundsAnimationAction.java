/*
 * Scroll-tracking action for an accessibility bridge. It compares each axis range's current value
 * with the value stored in the animation state on the previous run. When either axis moved, it
 * refreshes the screen bounds of two tracked node infos, invalidates the view and reports the
 * scrolled node's layout node as changed. It always ends by storing the current axis values, so
 * the next call measures movement from this one.
 */
package unnamed;

import android.graphics.Rect;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BoundsAnimationAction implements Function0 {

    public final cwa animationState;
    public final AccessibilityBridge owner;

    public BoundsAnimationAction(cwa animationState, AccessibilityBridge owner) {
        this.animationState = animationState;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        cwa state = this.animationState;
        AxisRange hAxis = state.horizontalRange;
        AxisRange vAxis = state.verticalRange;
        Float clippedHorizontal = state.lastHorizontalValue;
        Float vertical = state.lastVerticalValue;

        // The delta is zero when the axis or its stored value is missing, as on a first run before
        // anything was stored. With a stored 100f and a current 140f, deltaX is 40f.
        float deltaX = (hAxis != null && clippedHorizontal != null)
                ? ((Number) hAxis.value.invoke()).floatValue() - clippedHorizontal.floatValue()
                : 0.0F;

        float deltaY = (vAxis != null && vertical != null)
                ? ((Number) vAxis.value.invoke()).floatValue() - vertical.floatValue()
                : 0.0F;

        // When neither axis moved, no bounds are refreshed, but the stored values below are still
        // updated.
        if (deltaX != 0.0F || deltaY != 0.0F) {
            int vNodeId = state.nodeId;
            int vSemanticsNodeId = this.owner.toSemanticsId(vNodeId);
            SemanticsEntry primaryEntry = (SemanticsEntry) this.owner.currentNodes().get(this.owner.primaryVirtualId);
            if (primaryEntry != null) {
                // An IllegalStateException while computing or applying the bounds is swallowed, so
                // the second entry, the invalidate and the node-change report still run.
                try {
                    NodeInfoWrapper accessNodeProvider = this.owner.primaryNodeInfo;
                    if (accessNodeProvider != null) {
                        Rect bounds = this.owner.boundsInScreen(primaryEntry);
                        accessNodeProvider.info.setBoundsInScreen(bounds);
                        Unit done = Unit.INSTANCE;
                    }
                } catch (IllegalStateException e) {
                    Unit done = Unit.INSTANCE;
                }
            }

            SemanticsEntry secondaryEntry = (SemanticsEntry) this.owner.currentNodes().get(this.owner.secondaryVirtualId);
            if (secondaryEntry != null) {
                try {
                    NodeInfoWrapper accessNodeProvider = this.owner.secondaryNodeInfo;
                    if (accessNodeProvider != null) {
                        Rect bounds = this.owner.boundsInScreen(secondaryEntry);
                        accessNodeProvider.info.setBoundsInScreen(bounds);
                        Unit done = Unit.INSTANCE;
                    }
                } catch (IllegalStateException e) {
                    Unit done = Unit.INSTANCE;
                }
            }

            this.owner.view.invalidate();
            // The lookup uses the semantics id converted from state.nodeId, not the raw id. The
            // ranges are recorded under that id only when the entry has a node with a layout node.
            SemanticsEntry scrolledEntry = (SemanticsEntry) this.owner.currentNodes().get(vSemanticsNodeId);
            if (scrolledEntry != null) {
                SemanticsNodeRef nodeRef = scrolledEntry.node;
                if (nodeRef != null) {
                    androidx.compose.ui.node.e layoutNode = nodeRef.layoutNode;
                    if (layoutNode != null) {
                        if (hAxis != null) {
                            this.owner.horizontalRanges.set(vSemanticsNodeId, hAxis);
                        }

                        if (vAxis != null) {
                            this.owner.verticalRanges.set(vSemanticsNodeId, vAxis);
                        }

                        this.owner.onNodeChanged(layoutNode);
                    }
                }
            }
        }

        // Both stored values are refreshed whether or not anything moved. Each value is invoked
        // again here rather than reusing the reading taken above.
        if (hAxis != null) {
            state.lastHorizontalValue = (Float) hAxis.value.invoke();
        }

        if (vAxis != null) {
            state.lastVerticalValue = (Float) vAxis.value.invoke();
        }

        return Unit.INSTANCE;
    }
}
