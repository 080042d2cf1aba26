package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitProvider implements Function0 {
    @Override // unnamed.xa5
    public final Object invoke() {
        // Ignores all input and returns Unit.INSTANCE on every call.
        return Unit.INSTANCE;
    }
}
