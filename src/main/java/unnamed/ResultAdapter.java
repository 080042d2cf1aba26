/*
 * Wraps a no-argument supplier as a one-argument function. The Density argument is only cast, and
 * the result is the supplier's value cast to Offset.
 */
package unnamed;
import androidx.compose.ui.geometry.Offset;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultAdapter implements Function1 {
    public final Function0 supplier;

    public ResultAdapter(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object value) {
        Density receiver = (Density) value;
        return (Offset) supplier.invoke();
    }
}
