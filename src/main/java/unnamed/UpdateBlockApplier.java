/*
 * Casts the first argument to a layout node and gets its view holder through
 * ComposeNodeAccess.requireViewHolder. The given one-argument function is stored as that holder's
 * update block.
 */
package unnamed;

public final class UpdateBlockApplier implements ComposableFunction2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.node.e node = (androidx.compose.ui.node.e) obj;
        OneArgFunction oneArgFunction = (OneArgFunction) obj2;
        ComposeNodeAccess.requireViewHolder(node).setUpdateBlock(oneArgFunction);
        return oyc.a;
    }
}
