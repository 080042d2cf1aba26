/*
 * Runs one sync pass over a ws2. It pops queued requests from the end of w, resuming each one
 * whose bounds are null or pass Z1, and stops at the first that does not. It then clears flag x
 * once v's bounds pass the same check, and writes X1's result for the measure op into the result's
 * field e.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Rect;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FrameSyncAction implements Function0 {
    public final ws2 $this_sync;
    public final xxc $result;
    public final fo0 $measureOp;

    public FrameSyncAction(ws2 frameScheduler, xxc frameResult, fo0 scrollDeltaCalculator) {
        this.$this_sync = frameScheduler;
        this.$result = frameResult;
        this.$measureOp = scrollDeltaCalculator;
    }

    @Override
    public final Object invoke() {
        ws2 frameScheduler = this.$this_sync;
        un0 requestQueue = frameScheduler.w;
        while (true) {
            MutableVector mutableVector = requestQueue.a;
            if (mutableVector.getSize() == 0) {
                break;
            }
            Rect value = (Rect) ((ws2.a) mutableVector.last()).a.invoke();
            // Stop at the first request whose bounds are known and not yet satisfied.
            if (value == null ? false : !ws2.Z1(frameScheduler, value, 0L, 0L, 3)) {
                break;
            }
            ((ws2.a) mutableVector.removeAt(mutableVector.getSize() - 1)).b.resumeWith(Unit.INSTANCE);
        }
        if (frameScheduler.x) {
            Rect value2 = (Rect) frameScheduler.v.invoke();
            if (value2 != null && ws2.Z1(frameScheduler, value2, 0L, 0L, 3)) {
                frameScheduler.x = false;
            }
        }
        float offset = frameScheduler.X1(this.$measureOp, 0L);
        this.$result.e = offset;
        return Unit.INSTANCE;
    }
}
