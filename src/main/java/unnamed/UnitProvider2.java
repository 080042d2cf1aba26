/*
 * A no-argument function that does nothing and always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitProvider2 implements Function0 {
    @Override // unnamed.xa5
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
