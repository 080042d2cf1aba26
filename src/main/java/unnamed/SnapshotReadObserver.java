/*
 * Compares the target's j before and after observing reads through its observer. Only if j moved
 * does it choose a follow-up: call P, update the pending entry s, or call X.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotReadObserver implements Function1 {

    @Override
    public Object invoke(Object p) {
        dva target = (dva) p;
        long j = target.j;
        SnapshotStateObserver observer = target.l;
        // With no observer nothing runs between the two reads, so j is unchanged and the method
        // returns.
        if (observer != null)
            observer.observeReads(target, bsc.a, target.k);
        long j2 = target.j;
        // React only when the observed read changed the value.
        if (j != j2) {
            dva.a pending = target.s;
            if (pending != null) {
                // P runs when the pending a exceeds the new j; otherwise the new j is stored in g.
                if (pending.a > j2) {
                    target.P();
                } else {
                    pending.g = j2;
                    if (pending.b == null) {
                        double transitionFraction = pending.e.a(0);
                        // For example, a fraction of 0.25 and a j of 200 pass 150.0 to jg7.c.
                        pending.h = jg7.c((1.0d - transitionFraction) * target.j);
                    }
                }
            } else if (j2 != 0) {
                target.X();
            }
        }
        return Unit.INSTANCE;
    }
}
