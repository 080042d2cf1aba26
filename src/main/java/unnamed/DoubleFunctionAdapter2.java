/*
 * Wraps a Kotlin one-argument function as a DoubleUnaryOperator, so it can be passed wherever the
 * Java primitive interface is expected.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a function returning a number to java.util.function.DoubleUnaryOperator.
 */
public final class DoubleFunctionAdapter2 implements DoubleUnaryOperator {

    public final Function1 function;

    public DoubleFunctionAdapter2(Function1 function) {
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double value) {
        // The double is boxed for the call, and the result must be a Number or a
        // ClassCastException follows; for example, an Integer 3 becomes 3.0.
        return ((Number) function.invoke(value)).doubleValue();
    }
}
