/*
 * Click action chosen by kind: 0 records the outgoing filter in the state and asks the
 * LogsViewModel to show outgoing calls, and any other kind sets the state to false and then runs a
 * callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CallType;
import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterClickAction implements Function0 {
    public final byte kind;
    public final MutableState state;
    public final Object target;

    public FilterClickAction(Object obj, MutableState mutableState, byte b) {
        this.kind = b;
        this.target = obj;
        this.state = mutableState;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        byte b = this.kind;
        MutableState mutableState = this.state;
        Object obj = this.target;
        switch (b) {
            case 0:
                LogsViewModel logsViewModel = (LogsViewModel) obj;
                // The state holds the string outgoing while the view model gets CallType.OUTGOING;
                // both are set together so they stay in step.
                mutableState.setValue("outgoing");
                logsViewModel.setFilter(CallType.OUTGOING);
                return Unit.INSTANCE;
            default:
                Function0 function0 = (Function0) obj;
                // The state is set to false before the callback runs, so the callback already sees
                // false.
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
