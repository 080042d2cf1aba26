/*
 * Callback chosen by kind. Kind 0 gives a held value to a consumer while snapshot reads go
 * unobserved. Any other kind just calls a captured no-argument function and returns its result.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotReadObserverWrapper implements Function1 {
    public final byte kind;
    public final Object captured;

    public SnapshotReadObserverWrapper(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        Function1<Object, Unit> readObserver = null;
        switch (this.kind) {
            case 0:
                ObservedValueHolder holder = (ObservedValueHolder) this.captured;
                ValueConsumer consumer = (ValueConsumer) arg;
                Snapshot.Companion companion = Snapshot.Companion;
                // With no current snapshot the read observer stays null, and that null is later
                // passed to the restore call.
                Snapshot currentSnapshot = companion.getCurrentThreadSnapshot();
                if (currentSnapshot != null) {
                    readObserver = currentSnapshot.getReadObserver();
                }
                // Hand the value over without recording snapshot reads.
                Snapshot previousSnapshot = companion.makeCurrentNonObservable(currentSnapshot);
                try {
                    consumer.accept(holder.value);
                } finally {
                    // Restoring in finally brings back the previous snapshot and read observer
                    // even if accept throws. Without it, reads on this thread would stay
                    // unobserved.
                    companion.restoreNonObservable(currentSnapshot, previousSnapshot, readObserver);
                }
                return Unit.INSTANCE;
            default:
                return ((Function0) this.captured).invoke();
        }
    }
}
