/*
 * Function0 whose variant picks the result: 0 returns Unit.INSTANCE and any other value returns
 * gq7.a.a, with no further work.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResultSupplier implements Function0 {

    public final byte variant;

    public ResultSupplier(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return gq7.a.a;
        }
    }
}
