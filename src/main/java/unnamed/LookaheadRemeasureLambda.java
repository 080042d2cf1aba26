/*
 * No-argument lambda with a byte selector. Opcode 0 takes the layout node a on the captured h's i
 * and resets state on the h delegate q of each node from root.J(). For the nodes from root.y(), it
 * sets each lookahead's r to the delegate's r around a call to B0().m(), then restores the earlier
 * flags. It finishes by calling u0(true) where l was not refilled and copying alignment usage. Any
 * other opcode navigates the captured NavController to a fixed route string.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.c;
import androidx.compose.ui.node.f;
import androidx.compose.ui.node.g;
import androidx.compose.ui.node.h;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

public final /* synthetic */ class LookaheadRemeasureLambda implements Function0 {
    public final /* synthetic */ byte $opcode;
    public final /* synthetic */ Object captured;

    public /* synthetic */ LookaheadRemeasureLambda(Object param, byte opcode) {
        this.$opcode = opcode;
        this.captured = param;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        byte opcode = this.$opcode;
        Object captured = this.captured;
        switch (opcode) {
            case 0:
                h passDelegate = (h) captured;
                f parentLayoutState = passDelegate.i;
                parentLayoutState.h = 0;
                androidx.compose.ui.node.LayoutNode root = parentLayoutState.a;
                MutableVector<androidx.compose.ui.node.LayoutNode> childVector = root.J();
                Object[] childArray = childVector.content;
                int size = childVector.getSize();
                // First pass: each delegate's old l is saved in k and l is set to
                // Integer.MAX_VALUE, so the third pass can tell which l values changed. A delegate
                // marked InLayoutBlock is reset to NotUsed.
                for (int index = 0; index < size; index++) {
                    h childDelegate = ((androidx.compose.ui.node.LayoutNode) childArray[index]).J.q;
                    childDelegate.getClass();
                    childDelegate.k = childDelegate.l;
                    childDelegate.l = Integer.MAX_VALUE;
                    if (childDelegate.m == androidx.compose.ui.node.LayoutNode.UsageByParent.InLayoutBlock) {
                        childDelegate.m = androidx.compose.ui.node.LayoutNode.UsageByParent.NotUsed;
                    }
                }
                MutableVector<androidx.compose.ui.node.LayoutNode> childVector2 = root.J();
                Object[] childArray2 = childVector2.content;
                int size2 = childVector2.getSize();
                // Second pass clears usedByParent on every delegate; the last pass copies whatever
                // value it holds by then into previouslyUsedByParent.
                for (int index2 = 0; index2 < size2; index2++) {
                    h delegate = ((androidx.compose.ui.node.LayoutNode) childArray2[index2]).J.q;
                    delegate.getClass();
                    delegate.v.usedByParent = false;
                }
                c.a lookaheadDelegate = passDelegate.n().i0;
                // Without a lookahead delegate the rest cannot run, so Preconditions2 is given the
                // message and null is returned if that call comes back.
                if (lookaheadDelegate == null) {
                    Preconditions2.throwIllegalState("Expected lookahead delegate");
                    return null;
                }
                // Records which nodes had r set. The set is created on first use, so none is
                // allocated when no node has r.
                ValueHolder2<NodeSet<androidx.compose.ui.node.LayoutNode>> parentOldSkipPredicate = new ValueHolder2<>();
                List children = root.y();
                int size3 = children.size();
                for (int index = 0; index < size3; index++) {
                    androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) children.get(index);
                    g nodeLookahead = node.I.d.y1();
                    if (nodeLookahead != null) {
                        // A node whose r is true is remembered before its r is overwritten with
                        // the delegate's r for the B0().m() call.
                        if (nodeLookahead.r) {
                            NodeSet<androidx.compose.ui.node.LayoutNode> nodeSet = parentOldSkipPredicate.value;
                            if (nodeSet == null) {
                                nodeSet = new NodeSet<>(null);
                                parentOldSkipPredicate.value = nodeSet;
                            }
                            parentOldSkipPredicate.value = nodeSet;
                            nodeSet.add(node);
                        }
                        nodeLookahead.r = lookaheadDelegate.r;
                    }
                }
                // B0().m() runs while every node lookahead's r mirrors the delegate's r.
                lookaheadDelegate.B0().m();
                List children2 = root.y();
                int size4 = children2.size();
                // Restore pass: a node's r is true afterwards only if it was in the saved set. For
                // example, with A true, B false and delegate r false, both are false during the
                // call, then A returns to true and B stays false.
                for (int index2 = 0; index2 < size4; index2++) {
                    androidx.compose.ui.node.LayoutNode node2 = (androidx.compose.ui.node.LayoutNode) children2.get(index2);
                    NodePredicate nodePredicate = parentOldSkipPredicate.value;
                    boolean oldSkipPredicate = nodePredicate != null && nodePredicate.contains(node2);
                    g nodeLookahead2 = node2.I.d.y1();
                    if (nodeLookahead2 != null) {
                        nodeLookahead2.r = oldSkipPredicate;
                    }
                }
                MutableVector<androidx.compose.ui.node.LayoutNode> childVector3 = root.J();
                Object[] childArray3 = childVector3.content;
                int size5 = childVector3.getSize();
                for (int index3 = 0; index3 < size5; index3++) {
                    h childDelegate2 = ((androidx.compose.ui.node.LayoutNode) childArray3[index3]).J.q;
                    childDelegate2.getClass();
                    // u0(true) runs when l is still Integer.MAX_VALUE after the call but the saved
                    // k differs. For example, k=3 with l=MAX triggers it, while k=MAX with l=MAX,
                    // or k=3 with l=3, does not.
                    if (childDelegate2.k != childDelegate2.l && childDelegate2.l == Integer.MAX_VALUE) {
                        childDelegate2.u0(true);
                    }
                }
                MutableVector<androidx.compose.ui.node.LayoutNode> childVector4 = root.J();
                Object[] childArray4 = childVector4.content;
                int size6 = childVector4.getSize();
                for (int index4 = 0; index4 < size6; index4++) {
                    h delegate2 = ((androidx.compose.ui.node.LayoutNode) childArray4[index4]).J.q;
                    delegate2.getClass();
                    AlignmentUsage alignmentUsage = delegate2.v;
                    // Final pass keeps this round's usedByParent as previouslyUsedByParent.
                    alignmentUsage.previouslyUsedByParent = alignmentUsage.usedByParent;
                }
                return Unit.INSTANCE;
            default:
                NavController navController = (NavController) captured;
                navController.navigate("whatsapp_message_bundles");
                return Unit.INSTANCE;
        }
    }
}
