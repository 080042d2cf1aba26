/*
 * Holds two untyped objects and a kind byte, and on invoke runs one of two actions chosen by that
 * byte. Kind 0 compares the current horizontal and vertical scroll values of a ScrollBounds with
 * the last values it recorded. On any movement it refreshes the screen bounds of the focused and
 * accessibility-focused node infos, invalidates the view, queues the scroll ranges for the
 * scrolled node and then notifies that node's layout subtree. Every other kind sets a MutableState
 * to false and then calls delete on an AssistantRuleEditorViewModel. Both paths return Unit.
 */
package unnamed;

import android.graphics.Rect;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeBoundsTask implements Function0
{
    /**
     * Selects the branch in invoke: 0 for the scroll-bounds update, any other value for the delete
     * action. It also decides how first and second are cast.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    
    public ComposeBoundsTask(final Object first, final Object second, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                final ScrollBounds bs = (ScrollBounds)first;
                final BoundsHandler boundsHandler = (BoundsHandler)second;
                final DeltaBounds h = bs.horizontalRange;
                final DeltaBounds i = bs.verticalRange;
                final Float f = bs.lastHorizontalValue;
                final Float g = bs.lastVerticalValue;
                // A missing range or a missing last value gives a delta of 0, so the first call
                // for a range only records its value. For example, a last value of 10 and a
                // current value of 25 give 15, which takes the update path.
                final float horizontalDelta = h != null && f != null ? ((Number)h.valueProvider.invoke()).floatValue() - f.floatValue() : 0.0f;
                final float verticalDelta = i != null && g != null ? ((Number)i.valueProvider.invoke()).floatValue() - g.floatValue() : 0.0f;
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    final int v = boundsHandler.toVirtualViewId(bs.nodeId);
                    final AnchoredBounds focusedBounds = (AnchoredBounds)boundsHandler.currentNodes().get(boundsHandler.focusedNodeId);
                    if (focusedBounds != null) {
                        // An IllegalStateException while refreshing one node's bounds is
                        // swallowed, so the accessibility node and the rest of the update still
                        // run.
                        try {
                            final NodeInfoHolder focusedInfo = boundsHandler.focusedNodeInfo;
                            if (focusedInfo != null) {
                                final Rect rect = boundsHandler.boundsInScreen(focusedBounds);
                                focusedInfo.nodeInfo.setBoundsInScreen(rect);
                            }
                        }
                        catch (IllegalStateException ex) {
                            // ignored
                        }
                    }
                    final AnchoredBounds accessibilityBounds = (AnchoredBounds)boundsHandler.currentNodes().get(boundsHandler.accessibilityFocusedNodeId);
                    if (accessibilityBounds != null) {
                        try {
                            final NodeInfoHolder accessibilityInfo = boundsHandler.accessibilityFocusedNodeInfo;
                            if (accessibilityInfo != null) {
                                final Rect rect = boundsHandler.boundsInScreen(accessibilityBounds);
                                accessibilityInfo.nodeInfo.setBoundsInScreen(rect);
                            }
                        }
                        catch (IllegalStateException ex2) {
                            // ignored
                        }
                    }
                    boundsHandler.view.invalidate();
                    // Scroll ranges are stored under the scrolled node's virtual id only when that
                    // node still has a semantics node with a layout node. Otherwise no ranges are
                    // queued and no subtree change is sent.
                    final AnchoredBounds scrolledBounds = (AnchoredBounds)boundsHandler.currentNodes().get(v);
                    if (scrolledBounds != null) {
                        final androidx.compose.ui.semantics.SemanticsNode node = scrolledBounds.node;
                        if (node != null) {
                            final androidx.compose.ui.node.LayoutNode layoutNode = node.getLayoutNode$ui();
                            if (layoutNode != null) {
                                if (h != null) {
                                    boundsHandler.horizontalScrollEvents.put(v, h);
                                }
                                if (i != null) {
                                    boundsHandler.verticalScrollEvents.put(v, i);
                                }
                                boundsHandler.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // Runs whether or not anything moved, so the next call measures its delta from the
                // value seen now.
                if (h != null) {
                    bs.lastHorizontalValue = (Float)h.valueProvider.invoke();
                }
                if (i != null) {
                    bs.lastVerticalValue = (Float)i.valueProvider.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                final AssistantRuleEditorViewModel model = (AssistantRuleEditorViewModel)first;
                ((MutableState)second).setValue(Boolean.FALSE);
                model.delete();
                return Unit.INSTANCE;
            }
        }
    }
}
