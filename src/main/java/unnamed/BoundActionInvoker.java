/*
 * One-argument callback that casts its argument to ChatStore.Entry and applies
 * ChatStore.Entry.update to it with the captured owner and both integers, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoundActionInvoker implements Function1 {
    public final int first;
    public final int second;
    public final ChatStore owner;

    public BoundActionInvoker(int first, int second, ChatStore owner) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int second = this.second;
        ChatStore.Entry.update((ChatStore.Entry) obj, this.owner, this.first, second);
        return Unit.INSTANCE;
    }
}
