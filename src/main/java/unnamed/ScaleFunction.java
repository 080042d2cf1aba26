/*
 * Multiplies the Integer argument by factor first and then divides by 4 with truncation; for
 * example 10 with factor 3 gives 30 / 4 = 7.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScaleFunction implements Function1 {
    public final int factor;

    public ScaleFunction(int factor) {
        this.factor = factor;
    }

    @Override // unnamed.ib5
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Integer) obj).intValue() * this.factor / 4);
    }
}
