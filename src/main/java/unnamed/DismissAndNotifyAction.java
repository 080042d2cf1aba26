/*
 * Zero-argument action whose byte variant picks one of two behaviours over one captured function
 * and two captured objects. Variant 0 sets a boolean state to false and passes an item's value to
 * a one-argument callback. Any other variant finds or creates the per-slot object for slotId on
 * the node held in a reference, then runs a two-argument block with it.
 */
package unnamed;
import kotlin.Function;
import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DismissAndNotifyAction implements Function0 {
    public final byte variant;
    public final Function function;
    public final Object first;
    public final Object second;

    public DismissAndNotifyAction(Function function, Object first, Object second, byte b) {
        this.variant = b;
        this.function = function;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Function1 callback = (Function1) this.function;
                Item item = (Item) this.first;
                ((MutableState) this.second).setValue(false);
                callback.invoke(item.value);
                return Unit.INSTANCE;
            default:
                Function2 block = (Function2) this.function;
                Ref.ObjectRef holder = (Ref.ObjectRef) this.first;
                jna slotId = (jna) this.second;
                androidx.compose.ui.node.g state = (androidx.compose.ui.node.g) holder.element;
                gt7 scopes = state.p;
                // When p is still null it is filled from hra.b() and stored back, so later
                // invocations find the same object.
                if (scopes == null) {
                    scopes = hra.b();
                    state.p = scopes;
                }
                Object scope = scopes.d(slotId);
                if (scope == null) {
                    scope = state.new a();
                    scopes.m(slotId, scope);
                }
                androidx.compose.ui.node.g.a scopeImpl = (androidx.compose.ui.node.g.a) scope;
                // d is cleared on every call, for a newly created or a reused object alike, before
                // block receives it.
                scopeImpl.d = false;
                block.invoke(scopeImpl, slotId);
                return Unit.INSTANCE;
        }
    }
}
