/*
 * Calls the wrapped UnaryFunction with ListAction.ADD for any nonzero kind, and with null when
 * kind is 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListAddActionInvoker
implements Function0 {
    public final byte kind;
    public final Function1 callback;

    public ListAddActionInvoker(Function1 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            this.callback.invoke(MemberDialogKind.ADD);
            return Unit.INSTANCE;
        }
        this.callback.invoke(null);
        return Unit.INSTANCE;
    }
}
