/*
 * Callback that calls c0(false) on the given node only when its b() returns true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeFlagResetter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.node.e node = (androidx.compose.ui.node.e) obj;
        if (node.b()) {
            node.c0(false);
        }
        return Unit.INSTANCE;
    }
}
