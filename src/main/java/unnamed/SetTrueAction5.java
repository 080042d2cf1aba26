package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetTrueAction5 implements Function0 {
    public final Function1 callback;

    public SetTrueAction5(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Always reports TRUE to callback. No path here passes false.
        callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
