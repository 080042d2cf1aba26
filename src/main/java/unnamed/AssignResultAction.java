/*
 * A no-argument callback that computes tn2.a over source and lq8.a and stores the value in the
 * shared target reference, so whoever holds that reference sees the latest value; it returns Unit.
 */
package unnamed;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AssignResultAction implements Function0 {
    public final Ref.ObjectRef target;
    public final h75 source;

    public AssignResultAction(Ref.ObjectRef target, h75 source) {
        this.target = target;
        this.source = source;
    }

    @Override // unnamed.xa5
    public final Object invoke() {
        // Overwrites target.element with a new result each time invoke runs.
        Object result = tn2.a(this.source, lq8.a);
        this.target.element = result;
        return Unit.INSTANCE;
    }
}
