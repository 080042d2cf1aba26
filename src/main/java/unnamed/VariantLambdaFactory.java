/*
 * Creates a new VariantLambda with variant byte 0 on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VariantLambdaFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new VariantLambda((byte) 0);
    }
}
