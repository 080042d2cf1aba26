package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback that reports a run of consecutive positions, starting at startIndex, to the
 * PositionCallback it receives. The callback's default position sets how many are reported, and 2
 * is used when it is -1.
 */
public final class RangeRequestObserver implements Function1 {
   public final PrefetchOwner owner;

   public final int startIndex;

   public RangeRequestObserver(PrefetchOwner owner, int startIndex) {
      this.owner = owner;
      this.startIndex = startIndex;
   }

   @Override
   public final Object invoke(Object argument) {
      PositionCallback callback = (PositionCallback) argument;
      PrefetchState state = this.owner.state;
      Snapshot.Companion companion = Snapshot.Companion;
      Snapshot snapshot = companion.getCurrentThreadSnapshot();
      // The read observer is captured before the snapshot is switched, so restoreNonObservable can
      // put it back.
      Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
      Object previous = companion.makeCurrentNonObservable(snapshot);
      companion.restoreNonObservable(snapshot, previous, readObserver);
      java.util.Objects.requireNonNull(state);
      // -1 means two positions. Any other value is used as the count: with startIndex 5 and a
      // default of 3, the positions reported are 5, 6 and 7. A value of 0 or below -1 reports
      // nothing.
      int count = callback.getDefaultPosition() == -1 ? 2 : callback.getDefaultPosition();

      for (int offset = 0; offset < count; offset++) {
         callback.onPosition(this.startIndex + offset);
      }

      return Unit.INSTANCE;
   }
}
