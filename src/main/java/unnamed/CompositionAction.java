/*
 * Action chosen by kind: 0 sets a boolean state to false and then runs a callback, and any other
 * kind returns the result of LinkComposer.d for a movable content reference.
 */
package unnamed;

import androidx.compose.runtime.LinkComposer;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CompositionAction implements Function0 {
    public final byte kind;
    public final Object target;
    public final Object state;

    public CompositionAction(Object target, Object state, byte kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        Object state = this.state;
        switch (kind) {
            case 0: {
                Function0 onActivate = (Function0) target;
                MutableState savedState = (MutableState) state;
                // The state is cleared before the callback so the callback already observes false.
                savedState.setValue(Boolean.FALSE);
                onActivate.invoke();
                return Unit.INSTANCE;
            }
            default: {
                // Both fields are cast here, so a non-zero kind needs a LinkComposer target and a
                // MovableContentStateReference state.
                return LinkComposer.d((LinkComposer) target, (MovableContentStateReference) state);
            }
        }
    }
}
