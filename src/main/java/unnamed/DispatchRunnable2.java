/*
 * Action whose kind byte picks one of six behaviors for its target. These are: opening the
 * call-response route, reading a picker's current value, deactivating an inactive subcomposition,
 * dispatching positioned callbacks under a trace, creating an input connection, or setting a state
 * to true. The target must be of the type that kind expects, or the cast throws.
 */
package unnamed;

import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ReusableComposition;

import com.mitavo.plus.ui.CallResponseActivity;
import kotlin.Unit;

public final class DispatchRunnable2 implements Action {
    public final byte kind;
    public final Object target;

    public DispatchRunnable2(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // The kind selects which of the merged actions runs on the target.
        switch (this.kind) {
            case 0:
                CallResponseActivity activity = (CallResponseActivity) this.target;
                int stable = CallResponseActivity.$stable;
                ActivityRouter.navigate(activity.getRouter(), activity, null, "call_response", false, 18);
                return Unit.INSTANCE;
            case 1:
                return ((PickerState) this.target).currentValue();
            case 2:
                SubcompositionState.NodeState state = (SubcompositionState.NodeState) this.target;
                // Deactivation happens only while the active state is false, and a node with no
                // composition is left alone.
                if (!state.active.getValue().booleanValue()) {
                    ReusableComposition reusableComposition = state.composition;
                    if (reusableComposition != null) {
                        reusableComposition.deactivate();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                PositionedDispatcher dispatcher = (PositionedDispatcher) this.target;
                // The pending callback is cleared before dispatching, so during the dispatch the
                // dispatcher already treats this callback as consumed.
                dispatcher.pendingCallback = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.dispatch();
                    Unit unit = Unit.INSTANCE;
                } finally {
                    // Ending the section in finally keeps trace sections balanced even if dispatch
                    // throws.
                    Trace.endSection();
                }
                return Unit.INSTANCE;
            case 4:
                // Passing false makes this a non-full-editor connection for the session's view.
                return new BaseInputConnection(((TextInputSession) this.target).view, false);
            // Any kind outside 0 to 4 lands here.
            default:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
