/*
 * Runs one of several no-argument actions on a single stored target, picked by the byte id given
 * to the constructor. Each case casts the target to the type it expects, so the id and the target
 * must match or invoke throws ClassCastException.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionSwitch implements Function0 {
    public final byte actionId;
    public final Object target;

    public ActionSwitch(Object target, byte actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte actionId = this.actionId;
        Object target = this.target;
        switch (actionId) {
            case 0:
                ((MutableState) target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                return AnimationHelpersKt.getScaleFactor(((ScopeHandle) target).getCoroutineContext());
            case 2:
                return ((SliderModel) target).currentValue();
            case 3:
                return Recomposer.a((Recomposer) target);
            case 4:
                ((PortalChromeState) target).refresh();
                return Unit.INSTANCE;
            case 5:
                return (FillSpec) target;
            // Any id outside 0 to 5 lands here and treats the target as a navigation controller
            // that goes to the send-history route.
            default:
                ((NavController) target).navigate("whatsapp_send_history");
                return Unit.INSTANCE;
        }
    }
}
