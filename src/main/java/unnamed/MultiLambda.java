/*
 * One-argument callback whose behavior depends on the kind byte. Kind 0 stores a Boolean into a
 * MutableState and forwards the same value to the view model. Any other kind maps an int to a
 * result, using the two stored objects.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiLambda implements Function1 {
    public final byte kind;
    public final Object owner;
    public final Object state;

    public MultiLambda(Object o, Object o2, byte b) {
        this.kind = b;
        this.owner = o;
        this.state = o2;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // Unboxing throws NullPointerException for a null argument, before either the
                // state or the view model is touched.
                boolean allow = ((Boolean) p1).booleanValue();
                ((MutableState) this.state).setValue(Boolean.valueOf(allow));
                ((MainViewModel) this.owner).updateAllowOutgoingCalls(allow);
                return Unit.INSTANCE;
            default:
                int it = ((Integer) p1).intValue();
                ho6 layoutFactory = (zn6) this.owner;
                yn6 layoutMeasurer = (yn6) this.state;
                // The length from e.e(it) is used twice: as the end of the range given to a, and
                // again as an argument to N.
                int length = layoutFactory.e.e(it);
                long constraints = layoutFactory.a(0, length);
                return layoutMeasurer.N(it, 0, length, layoutMeasurer.h, constraints);
        }
    }
}
