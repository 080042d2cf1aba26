/*
 * Combines three separate callbacks into one Function1, picking the behaviour by classId: 0
 * collects values from a layout coordinator and its ancestors into a collector, 1 stores a chosen
 * purchase type in a state, and any other id passes a selected sender to a view model. The target
 * must be of the type its branch casts to.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SenderSelectionCallback implements Function1 {
    public final byte classId;
    public final Object target;

    public SenderSelectionCallback(Object obj, byte b) {
        this.classId = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                LayoutNodeCollector layoutNodeCollector = (LayoutNodeCollector) this.target;
                ComposeNodeHost coordinator = (ComposeNodeHost) obj;
                // A node count of Integer.MAX_VALUE ends the call at once, without collecting
                // anything.
                if (coordinator.getNodeCount() == Integer.MAX_VALUE) {
                    return unit;
                }
                // A dirty owner is invalidated before its attributes are read.
                if (coordinator.getOwner().dirty) {
                    coordinator.invalidateLayout();
                }
                for (Map.Entry entry : (Set<Map.Entry>) coordinator.getOwner().attributes.entrySet()) {
                    layoutNodeCollector.accumulate((NodeKey) entry.getKey(), ((Number) entry.getValue()).intValue(), coordinator.getInnerNode());
                }
                // Walk up from the coordinator's parent to the root, collecting each node's values.
                androidx.compose.ui.node.NodeCoordinator node = coordinator.getInnerNode().B;
                node.getClass();
                // The walk stops only at the root's inner node; getClass throws if the chain
                // reaches null first.
                while (!node.equals(layoutNodeCollector.root.getInnerNode())) {
                    for (NodeKey key : layoutNodeCollector.keysFor(node).keySet()) {
                        layoutNodeCollector.accumulate(key, layoutNodeCollector.valueFor(node, key), node);
                    }
                    node = node.B;
                    node.getClass();
                }
                return unit;
            case 1:
                MutableState state = (MutableState) this.target;
                PurchaseType type = (PurchaseType) obj;
                type.getClass();
                state.setValue(type);
                return unit;
            default:
                SendMapViewModel viewModel = (SendMapViewModel) this.target;
                String sender = (String) obj;
                sender.getClass();
                viewModel.selectSender(sender);
                return unit;
        }
    }
}
