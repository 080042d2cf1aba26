/*
 * A no-argument callback whose action is chosen by the kind byte fixed at construction, with
 * target cast to a type that depends on that kind. Kinds 0, 2, 3 and every other value perform one
 * side effect and return Unit; kind 1 instead returns a Boolean.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.CallResponseActivity;
import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

public final class ActivityOrStateAction implements Function0 {
    /**
     * Selects the switch case; a target whose type does not match its kind fails with
     * ClassCastException only when invoke runs.
     */
    public final byte kind;
    public final Object target;

    public ActivityOrStateAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                CallResponseActivity activity = (CallResponseActivity) target;
                activity.getAppRootNavigator().openCallResponseSettings(activity, null);
                return unit;
            }
            case 1:
                ScrollState indicatorOffsets = (ScrollState) target;
                // True while the scroll position is below its maximum, e.g. value 120 with max 300
                // gives true, while 300 of 300 gives false.
                return Boolean.valueOf(indicatorOffsets.getValue() < indicatorOffsets.getMaxValue());
            case 2:
                ((SendMapViewModel) target).hideSenderDialog();
                return unit;
            case 3:
                ((MutableState) target).setValue(Boolean.FALSE);
                return unit;
            // Every kind outside 0–3 lands here, so target must then be a NavController.
            default:
                ((NavController) target).navigateUp();
                return unit;
        }
    }
}
