/*
 * Passes a value and a name to Trace.setCounter, swapping their order.
 */
package unnamed;

import android.os.Trace;

public final class TraceCounter {
    public static void setCounter(long j, String str) {
        Trace.setCounter(str, j);
    }
}
