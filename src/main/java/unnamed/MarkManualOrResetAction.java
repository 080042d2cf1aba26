/*
 * One callback class serves two actions, chosen by $id. Id 0 calls markManual with true on the
 * view model for the case's id. Any other id sets the confirmMarkAllReset state to false and
 * clears the selected state to null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.viewmodel.PortalMarunQaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MarkManualOrResetAction implements Function0 {
    public final byte $id;

    /**
     * How first and second are read depends on $id. If their types do not match the chosen branch,
     * invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public MarkManualOrResetAction(Object first, Object second, byte id) {
        this.$id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                PortalMarunQaViewModel target = (PortalMarunQaViewModel) first;
                QaCase key = (QaCase) second;
                target.markManual(key.getId(), true);
                return Unit.INSTANCE;

            default:
                // The flag is set to false before the selection is cleared, and both are written
                // on every call with a non-zero id.
                MutableState<Boolean> confirmMarkAllReset = (MutableState<Boolean>) first;
                MutableState<String> selectedState = (MutableState<String>) second;
                Boolean value = Boolean.FALSE;
                confirmMarkAllReset.setValue(value);
                selectedState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
