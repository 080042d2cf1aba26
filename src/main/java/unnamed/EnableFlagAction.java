package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EnableFlagAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        sf6 target = (sf6) obj;
        target.getClass();
        // This action only ever sets c to true, and nothing here clears it.
        target.c = true;
        return Unit.INSTANCE;
    }
}
