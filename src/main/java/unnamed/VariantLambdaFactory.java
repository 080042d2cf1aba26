/*
 * Creates a new VariantLambda with variant byte 0 on each invoke.
 */
package unnamed;

public final class VariantLambdaFactory implements xc5 {
    @Override
    public final Object invoke() {
        return new VariantLambda((byte) 0);
    }
}
