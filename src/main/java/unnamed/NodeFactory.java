/*
 * Factory in which each invocation constructs a new androidx.compose.ui.node.e with the argument
 * 3.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new androidx.compose.ui.node.e(3);
    }
}
