/*
 * Holds two small callbacks, and kind picks which one runs. Kind 0 walks a layout node's modifier
 * chain, visits every node marked with bit 8, and descends into delegating nodes. Each matching
 * p0b node gets to fill the configuration held in a Ref.ObjectRef: v0() can start a fresh k0b and A1()
 * can set its f flag. Any other kind forwards the id of a PortalDigitalProduct to an ib5 callback.
 */
package unnamed;
import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.collection.MutableVector;

import com.mitavo.plus.data.remote.portal.PortalDigitalProduct;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DigitalProductCallback implements Function0 {
    /**
     * 0 selects the chain walk; every other value selects the product callback.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public DigitalProductCallback(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    androidx.compose.ui.node.e layoutNode = (androidx.compose.ui.node.e) first;
                    Ref.ObjectRef configRef = (Ref.ObjectRef) second;
                    k08 nodes = layoutNode.I;
                    // Walks the node chain and applies every node with flag 8 to the configuration held in the ref.
                    if ((nodes.f.g & 8) != 0) {
                        // Follows h links from nodes.e to the end of the chain, and processes only
                        // nodes whose own flags carry bit 8.
                        for (Modifier.Node node = nodes.e; node != null; node = node.h) {
                            if ((node.f_2 & 8) != 0) {
                                Modifier.Node current = node;
                                MutableVector stack = null;
                                while (current != null) {
                                    if (current instanceof p0b) {
                                        p0b matchingNode = (p0b) current;
                                        // When v0() is true, the ref gets a new k0b with g set
                                        // before y1 runs. Otherwise y1 receives whatever config
                                        // the ref already holds, and A1() marks f on that config.
                                        if (matchingNode.v0()) {
                                            k0b config = new k0b();
                                            configRef.element = config;
                                            config.g = true;
                                        }
                                        if (matchingNode.A1()) {
                                            ((k0b) configRef.element).f = true;
                                        }
                                        matchingNode.y1((e1b) configRef.element);
                                    } else if ((current.f_2 & 8) != 0 && current instanceof d44) {
                                        Modifier.Node child = ((d44) current).s;
                                        int count = 0;
                                        for (; child != null; child = child.i) {
                                            if ((child.f_2 & 8) != 0) {
                                                // With exactly one matching delegate, the walk moves
                                                // to it without touching the stack. From the second
                                                // match on, the current node and each further match
                                                // are pushed. For example, delegates A, B and C
                                                // where A and C match push A and then C and leave
                                                // current null.
                                                if (++count == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new MutableVector<>(new Modifier.Node[16], 0);
                                                    }
                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }
                                                    stack.add(child);
                                                }
                                            }
                                        }
                                        // continue skips the stack step, so the single delegate is
                                        // processed next.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // The inner loop ends once b44.c yields null for current.
                                    current = b44.c(stack);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Function1) first).invoke(((PortalDigitalProduct) second).getId());
                    return Unit.INSTANCE;
                }
        }
    }
}
