/*
 * A no-argument action whose effect is chosen by the byte id. Id 0 reports a successful login to
 * the view model, id 1 sets a Boolean state to false, and any other id starts autofill on a text
 * field selection manager.
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.viewmodel.PortalSessionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PortalSessionAction implements Function0 {
    public final byte $r8$classId;
    /**
     * Its type must match the id: a PortalSessionViewModel for 0, a MutableState for 1 and a
     * TextFieldSelectionManager otherwise.
     */
    public final Object f$0;

    public PortalSessionAction(Object obj, byte b) {
        this.$r8$classId = b;
        this.f$0 = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        Object obj = this.f$0;
        switch (i) {
            case 0:
                ((PortalSessionViewModel) obj).onLoginSuccess();
                break;
            case 1:
                ((MutableState) obj).setValue(Boolean.FALSE);
                break;
            default:
                // The autofill request action is read at call time; when it is null this does nothing.
                ((TextFieldSelectionManager) obj).autofill$foundation();
                break;
        }
        return Unit.INSTANCE;
    }
}
