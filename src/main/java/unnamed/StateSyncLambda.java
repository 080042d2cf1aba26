/*
 * Builds an item provider from a store context and a state snapshot. The factory receives a new
 * ItemSyncHandler bound to the owner and that context, together with the snapshot's value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateSyncLambda implements Function2 {
    public final FileSendViewModelOwner owner;
    public final ItemProviderFactory factory;

    public StateSyncLambda(FileSendViewModelOwner owner, ItemProviderFactory factory) {
        this.owner = owner;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object contextArg, Object snapshotArg) {
        StoreContext context = (StoreContext) contextArg;
        StateSnapshot it = (StateSnapshot) snapshotArg;
        return this.factory.create(new ItemSyncHandler(this.owner, context), it.value);
    }
}
