package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each call builds a new pair object around the shared value.
 */
public final class PairSupplier implements Function0 {
    @Override
    public final Object invoke() {
        // Both halves share the same singleton
        EmptyPairValue value = EmptyPairValue.INSTANCE;
        return new ValuePair<>(value, value);
    }
}
