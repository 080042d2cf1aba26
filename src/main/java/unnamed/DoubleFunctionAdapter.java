/*
 * Lets a Kotlin one-argument function serve as a DoubleUnaryOperator: the input is boxed as a
 * Double, and the result must be a Number, or the cast throws.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;
import kotlin.jvm.functions.Function1;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final Function1 $function;

    public DoubleFunctionAdapter(Function1 objectFunction) {
        this.$function = objectFunction;
    }

    @Override // java.util.function.DoubleUnaryOperator
    public final double applyAsDouble(double d) {
        return ((Number) this.$function.invoke(Double.valueOf(d))).doubleValue();
    }
}
