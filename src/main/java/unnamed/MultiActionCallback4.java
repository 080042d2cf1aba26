/*
 * Packs five no-argument actions into one Function0. Kind picks the action, and every action works
 * on the single stored target: opening call-response settings from an activity, toggling a Boolean
 * state, computing a magnifier anchor, showing a sender dialog, or navigating to a fixed route.
 * The target's runtime type must match the kind, since each branch casts it and a mismatch throws
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.MagnifierNode;

import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.CallResponseActivity;
import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiActionCallback4 implements Function0 {
    public final byte kind;
    public final Object target;

    public MultiActionCallback4(Object t, byte k) {
        kind = k;
        target = t;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                CallResponseActivity activity = (CallResponseActivity) target;
                int defaultFlag = CallResponseActivity.$stable;
                // The activity itself is passed as the first argument, with null for the second.
                activity.getAppRootNavigator().openCallResponseSettings(activity, null);
                return Unit.INSTANCE;
            }
            case 1: { // flips the Boolean state
                MutableState state = (MutableState) target;
                // Unboxing needs the state to hold a non-null Boolean; a null value throws here.
                boolean current = (boolean) state.getValue();
                state.setValue(!current);
                return Unit.INSTANCE;
            }
            case 2: { // position of the coordinates, or an unspecified offset when absent
                // MagnifierNode's anchor: its coordinates' position in the root.
                return LibraryLambdas.invoke(MagnifierNode.class, null, "getAnchorPositionInRoot_F1C5BW0$lambda$0", (MagnifierNode) target);
            }
            case 3: {
                ((SendMapViewModel) target).showSenderDialog();
                return Unit.INSTANCE;
            }
            // Reached for kind 4 and for any other byte outside 0 to 3.
            default: {
                // Any kind above 3 passes the fixed "whatsapp_campaigns" key to navigate.
                ((NavHostController) target).navigate("whatsapp_campaigns", null, null);
                return Unit.INSTANCE;
            }
        }
    }

}
