/*
 * Zero-argument callback whose action is picked by kind, with a target whose type must match that
 * kind. invoke casts target without checking, so pairing a kind with the wrong type of target
 * throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TypedLambda implements Function0 {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ Object target;

    public TypedLambda(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) ((androidx.compose.ui.platform.AndroidComposeView) target).s.getValue();
                // getClass() throws NullPointerException on a null value, so kind 0 never returns
                // null.
                bool.getClass();
                return bool;
            case 1:
                ((IppanelSendLambda) target).invoke("ippanel_send");
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here and lowers the int state by one.
            default:
                MutableIntState mutableIntState = (MutableIntState) target;
                mutableIntState.setIntValue(mutableIntState.getIntValue() - 1);
                return Unit.INSTANCE;
        }
    }
}
