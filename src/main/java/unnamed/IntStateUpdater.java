/*
 * A one-argument callback with two modes. Mode 0 stores an Integer into a MutableState. Any other
 * mode replaces a BoundsHolder's bounds with BoundsUtils.boundsOf of the received Bounds, passing
 * true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IntStateUpdater implements Function1 {
    public final byte mode;

    public final Object target;

    public IntStateUpdater(Object obj, byte b) {
        this.mode = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                MutableState holder = (MutableState) obj2;
                // The argument must be an Integer, and it is stored as received.
                holder.setValue((Integer) obj);
                return Unit.INSTANCE;
            default:
                BoundsHolder boundsHolder = (BoundsHolder) obj2;
                Bounds bounds = (Bounds) obj;
                boundsHolder.bounds = BoundsUtils.boundsOf(bounds, true);
                return Unit.INSTANCE;
        }
    }
}
