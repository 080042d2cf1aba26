/*
 * Callback chosen by kind: for non-zero kinds it re-runs a layout node's observe block under the
 * node's snapshot observer and reconciles a running measurement when the node's duration changes,
 * while kind 0 only casts its argument and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class SnapshotObserverLambda implements Function1 {
    public final byte kind;

    public SnapshotObserverLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        byte b = this.kind;
        if (b != 0) {
            LayoutNode node = (LayoutNode) arg;
            long before = node.duration;
            SnapshotStateObserver observer = node.snapshotObserver;
            if (observer != null) {
                // Running the block through observeReads records the state it reads, so later
                // changes to that state can trigger the block again.
                observer.observeReads(node, ObserverCallbacks.INSTANCE, node.observeBlock);
            }

            long after = node.duration;
            if (before != after) {
                LayoutNode.Measurement measurement = node.measurement;
                if (measurement != null) {
                    // A measurement that started after the new duration is reset; otherwise it
                    // keeps running with the new duration recorded as its last update.
                    if (measurement.startTime > after) {
                        node.resetMeasurements();
                    } else {
                        measurement.lastUpdate = after;
                        if (measurement.pendingResult == null) {
                            // Remaining part of the new duration at the current easing position.
                            measurement.duration = MathRounding.roundToLong((1.0 - measurement.easing.transform(0)) * node.duration);
                        }
                    }
                } else if (after != 0) {
                    // Without a measurement, only a non-zero new duration requests a remeasure.
                    node.requestRemeasure();
                }
            }

            return Unit.INSTANCE;
        } else {
            ObservedScope scope = (ObservedScope) arg;
            return Unit.INSTANCE;
        }
    }
}
