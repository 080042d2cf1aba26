package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EnableFlagAction2 implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        sf6 builder = (sf6) obj;
        // getClass throws on a null builder before the flag is set.
        builder.getClass();
        builder.c = true;
        return Unit.INSTANCE;
    }
}
