package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetFlagAction3 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        sf6 builder = (sf6) obj;
        // A null builder throws here before c is set.
        builder.getClass();
        builder.c = true;
        return Unit.INSTANCE;
    }
}
