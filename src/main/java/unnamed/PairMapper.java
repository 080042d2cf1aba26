/*
 * Turns a list whose first two elements are numbers into a ViewModelHolder built from their int
 * values.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PairMapper implements Function1 {
    @Override
    public final Object invoke(Object param) {
        List pair = (List) param;
        return new ViewModelHolder(((Number) pair.get(0)).intValue(), ((Number) pair.get(1)).intValue());
    }
}
