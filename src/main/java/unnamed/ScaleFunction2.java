/*
 * Returns a quarter of the input with its sign flipped by direction. With direction 1, an input of
 * 400 gives -100.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScaleFunction2 implements Function1 {
    public final int direction;

    public ScaleFunction2(int i) {
        this.direction = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Integer) obj).intValue() * (-this.direction);
        // Integer division truncates toward zero, so -3 gives 0.
        return Integer.valueOf(iIntValue / 4);
    }
}
