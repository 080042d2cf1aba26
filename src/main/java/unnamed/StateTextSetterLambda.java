/*
 * String callback that stores its argument into the captured MutableState. Both param cases do the
 * same work, so param does not change the behavior.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateTextSetterLambda implements Function1 {
    public final byte param;
    public final MutableState state;

    public StateTextSetterLambda(MutableState mutableState, byte b) {
        this.param = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (this.param) {
            case 0:
                String it = (String) arg1;
                // getClass() throws NullPointerException for a null argument, so the state never
                // receives null.
                it.getClass();
                this.state.setValue(it);
                return Unit.INSTANCE;
            default:
                String it2 = (String) arg1;
                it2.getClass();
                this.state.setValue(it2);
                return Unit.INSTANCE;
        }
    }
}
