/*
 * String callback that stores its argument into the captured MutableState. Both param cases do the
 * same work, so param does not change the behavior.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateTextSetterLambda implements id5 {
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
                return oyc.a;
            default:
                String it2 = (String) arg1;
                it2.getClass();
                this.state.setValue(it2);
                return oyc.a;
        }
    }
}
