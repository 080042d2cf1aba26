/*
 * One-argument callback chosen by variant. With 0 it stores a non-null purchase type into a
 * mutable state. With 1 it discards its offset argument and runs a function. Any other value
 * reports a slider's current position to a callback, while the current snapshot is made
 * non-observable. In that last case, reading the position does not subscribe the caller to later
 * changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.SliderState;

public final class SnapshotActionHandler implements Function1 {
    public final byte variant;
    public final Object target;

    public SnapshotActionHandler(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object arg) {
        byte variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                MutableState state = (MutableState) target;
                PurchaseType purchaseType = (PurchaseType) arg;
                // Null-checks the argument before it is written, so a null never reaches the
                // state.
                purchaseType.getClass();
                state.setValue(purchaseType);
                return Unit.INSTANCE;
            case 1:
                Function0 action = (Function0) target;
                // The offset, for example the tap position, is not used; only the fact that the
                // event happened triggers the action.
                Offset offset = (Offset) arg;
                action.invoke();
                return Unit.INSTANCE;
            default:
                SliderState sliderState = (SliderState) target;
                PositionCallback positionCallback = (PositionCallback) arg;
                Snapshot.Companion companion = Snapshot.Companion;
                Snapshot currentThreadSnapshot = companion.getCurrentThreadSnapshot();
                // Saves the current read observer, or null when no snapshot is active, so it can
                // be put back afterwards.
                Function1<Object, Unit> readObserver = currentThreadSnapshot != null ? currentThreadSnapshot.getReadObserver() : null;
                // Report the position without recording state reads
                Snapshot snapshotMakeCurrentNonObservable = companion.makeCurrentNonObservable(currentThreadSnapshot);
                // Restoring in finally re-enables read observation even when the callback throws.
                try {
                    positionCallback.onPosition(sliderState.position);
                    return Unit.INSTANCE;
                } finally {
                    companion.restoreNonObservable(currentThreadSnapshot, snapshotMakeCurrentNonObservable, readObserver);
                }
        }
    }
}
