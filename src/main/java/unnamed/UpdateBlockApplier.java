/*
 * Casts the first argument to a layout node and gets its view holder through
 * ComposeNodeAccess.requireViewHolder. The given one-argument function is stored as that holder's
 * update block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpdateBlockApplier implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.node.e node = (androidx.compose.ui.node.e) obj;
        Function1 oneArgFunction = (Function1) obj2;
        ComposeNodeAccess.requireViewHolder(node).setUpdateBlock(oneArgFunction);
        return Unit.INSTANCE;
    }
}
