/*
 * Bundles five actions behind one Function0, with the target's expected type set by kind. Cases 1
 * and 3 return a value: the picker's selected value and a new RangeSelection. Every other case
 * performs a side effect and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.portal.viewmodel.PortalSupportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PortalActionLambda2 implements Function0 {
    public final byte kind;
    public final Object target;

    public PortalActionLambda2(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((MutableState) obj).setValue(Boolean.FALSE);
                break;
            case 1:
                // This reads the picker's current UI state at call time, so the value reflects the
                // latest selection rather than one captured earlier.
                return ((PickerState) obj).uiState.getValue().selectedValue;
            case 2:
                ((PortalSupportViewModel) obj).clearFilters();
                break;
            case 3:
                RangeSelector rangeSelector = (RangeSelector) obj;
                RangeConfig config = rangeSelector.config;
                // Each call builds a new RangeSelectorAction of kind 1 over the same selector.
                RangeSelectorAction action = new RangeSelectorAction(rangeSelector, (byte) 1);
                // The selection gets a null first argument and the selector's current config.
                return new RangeSelection(null, config, action);
            default:
                znc node = (znc) obj;
                node.Q.invoke(Boolean.valueOf(!node.P));
                break;
        }
        return Unit.INSTANCE;
    }
}
