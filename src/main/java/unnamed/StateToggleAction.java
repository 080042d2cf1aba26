/*
 * Serves three callbacks from one class, chosen by kind. Kinds 0 and 1 set a boolean mutable state
 * to true or to false and then run a follow-up action. Any other kind reads the current extraction
 * state and asks the extraction view model to extract numbers from its groups.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements Function0 {
    public final byte kind;
    public final Object target;
    public final State state;

    public StateToggleAction(byte b, State state, Object obj) {
        this.kind = b;
        this.target = obj;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        State state = this.state;
        Object obj = this.target;
        // The types of target and state depend on kind. A mismatched pairing is not caught at
        // construction and only fails with a ClassCastException when invoke runs.
        switch (b) {
            case 0:
                {
                    Function0 action = (Function0) obj;
                    ((MutableState) state).setValue(Boolean.TRUE);
                    // The flag is written before the action runs, so the action already sees the
                    // new value.
                    action.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 action = (Function0) obj;
                    ((MutableState) state).setValue(Boolean.FALSE);
                    action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                ((ExtractNumbersViewModel) obj).extractFromGroups(((ExtractNumbersUiState) state.getValue()).getSelectedGroupIds());
                return Unit.INSTANCE;
        }
    }
}
