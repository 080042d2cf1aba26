/*
 * Toggle callback for the reply follow-up switch. Input is ignored while gateState is false;
 * otherwise the new value is stored locally and sent to the view model.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReplyFollowUpHandler implements Function1 {
    public final MutableState gateState;
    public final MutableState followUpState;
    public final MainViewModel viewModel;

    public ReplyFollowUpHandler(MainViewModel viewModel, MutableState gateState, MutableState followUpState) {
        this.viewModel = viewModel;
        this.gateState = gateState;
        this.followUpState = followUpState;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a non-null Boolean, because unboxing null throws
        // NullPointerException.
        Boolean checked = (Boolean) value;
        boolean enabled = checked.booleanValue();
        // While the gate is off, neither the local state nor the view model changes.
        if (!((Boolean) this.gateState.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        // The local state is updated before the view model call, so both end up holding the same
        // value.
        this.followUpState.setValue(checked);
        this.viewModel.updateCallReplyFollowUpMaster(enabled);
        return Unit.INSTANCE;
    }
}
