/*
 * A click callback whose behavior is picked by kind. Kind 0 navigates the captured NavController
 * to the "ippanel_settings" route, and any other kind sets the captured MutableState to true.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction9 implements Function0 {
    public final byte kind;
    /**
     * Its type must match kind: a NavController for 0 and a MutableState otherwise, or the cast in
     * invoke throws ClassCastException.
     */
    public final Object target;

    public ClickAction9(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((NavController) this.target).navigate("ippanel_settings");
                return Unit.INSTANCE;
            default:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
