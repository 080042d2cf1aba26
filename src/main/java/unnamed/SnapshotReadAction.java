/*
 * Reports a run of consecutive positions, starting at startIndex, to the given PositionCallback.
 * The number of positions comes from the callback's default position, with -1 replaced by 2.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotReadAction implements Function1 {
    public final ItemSource itemSource;
    public final int startIndex;

    public SnapshotReadAction(ItemSource itemSource, int i) {
        this.itemSource = itemSource;
        this.startIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        PositionCallback positionCallback = (PositionCallback) obj;
        SnapshotHolder snapshotHolder = this.itemSource.source;
        Snapshot.Companion companion = Snapshot.Companion;
        Snapshot currentThreadSnapshot = companion.getCurrentThreadSnapshot();
        Function1 readObserver = currentThreadSnapshot != null ? currentThreadSnapshot.getReadObserver() : null;
        companion.restoreNonObservable(currentThreadSnapshot, companion.makeCurrentNonObservable(currentThreadSnapshot), readObserver);
        snapshotHolder.getClass();
        // For example, startIndex 5 with a default of -1 gives onPosition(5) and onPosition(6). A
        // default of 0 or below, other than -1, reports nothing.
        int defaultPosition = positionCallback.getDefaultPosition() == -1 ? 2 : positionCallback.getDefaultPosition();
        for (int i = 0; i < defaultPosition; i++) {
            positionCallback.onPosition(this.startIndex + i);
        }
        return Unit.INSTANCE;
    }
}
