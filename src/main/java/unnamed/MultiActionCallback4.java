package unnamed;

import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.CallResponseActivity;
import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * target must have the type the kind expects, or the cast in that branch throws.
 */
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
                int defaultFlag = CallResponseActivity.DEFAULT_FLAG;
                // The activity is passed both as the navigator's source and as the second
                // argument, with 6 last.
                activity.getAppRootNavigator().openCallResponseSettings(activity, null);
                return Unit.INSTANCE;
            }
            case 1: { // flips the Boolean state
                MutableState state = (MutableState) target;
                // The state must hold a non-null Boolean; a null value throws on unboxing.
                boolean current = (boolean) state.getValue();
                state.setValue(!current);
                return Unit.INSTANCE;
            }
            case 2: { // position of the coordinates, or an unspecified offset when absent
                LayoutCoordinates coordinates = (LayoutCoordinates) ((a67) target).D.getValue();
                long packed = (coordinates != null) ? coordinates.a0(0L) : 9205357640488583168L;
                return new b58(packed);
            }
            case 3: {
                ((SendMapViewModel) target).showSenderDialog();
                return Unit.INSTANCE;
            }
            default: {
                // Any kind above 3 passes the fixed "whatsapp_campaigns" key to av7.d.
                ((NavHostController) target).navigate("whatsapp_campaigns", null, null);
                return Unit.INSTANCE;
            }
        }
    }

}
