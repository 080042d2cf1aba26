/*
 * Tree-visit callback that appends each visited node's LayoutNodeRef to a list held in a shared
 * ValueHolder2, then tells the traversal to skip that node's children.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Visitor that collects LayoutNodeRef objects from the visited tree. */
public final class CollectingVisitor implements Function1 {
    public final ValueHolder2 results;

    public CollectingVisitor(ValueHolder2 holder) {
        this.results = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        qsc node = (qsc) obj;
        // A null node throws here, before any list is touched.
        node.getClass();
        LayoutNodeRef ref = ((NodeCoordinatorImpl) node).layoutNodeRef;
        ValueHolder2 holder = this.results;
        List list = (List) holder.value;
        // holder.value stays null until the first node is visited; later nodes are appended to
        // that same list.
        if (list != null) {
            list.add(ref);
        } else {
            list = hk1.h(new LayoutNodeRef[]{ref});
        }
        holder.value = list;
        return TraversalResult.SkipSubtreeAndContinueTraversal;
    }
}
