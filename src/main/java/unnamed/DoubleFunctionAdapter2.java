package unnamed;

import java.util.function.DoubleUnaryOperator;

/**
 * Adapts a function returning a number to java.util.function.DoubleUnaryOperator.
 */
public final class DoubleFunctionAdapter2 implements DoubleUnaryOperator {

    public final DoubleTransform function;

    public DoubleFunctionAdapter2(DoubleTransform function) {
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double value) {
        // The input is boxed before the call. The function must return a non-null Number,
        // otherwise this throws.
        return ((Number) function.invoke(value)).doubleValue();
    }
}
