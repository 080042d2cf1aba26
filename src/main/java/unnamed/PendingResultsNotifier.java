/*
 * Keeps two weakly keyed maps, one of pending results and one of pending callbacks, each entry
 * holding a Boolean flag, and delivers a Status to them on request. deliverStatus snapshots both
 * maps first. It then completes every result and every callback when deliverToAll is true, or
 * otherwise only those entries whose stored flag is true.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class PendingResultsNotifier {
    /**
     * Weak keys let an entry vanish once nothing else holds its key. The synchronized wrapper
     * guards single calls, but iterating over the map needs the explicit lock used below.
     */
    public final Map pendingResults = Collections.synchronizedMap(new WeakHashMap());
    public final Map pendingCallbacks = Collections.synchronizedMap(new WeakHashMap());

    public final void deliverStatus(boolean deliverToAll, Status status) {
        HashMap hashMap;
        HashMap hashMap2;
        // Copy each map under its lock so the entries can be walked without holding it.
        Map map = this.pendingResults;
        synchronized (map) {
            hashMap = new HashMap(map);
        }
        Map map2 = this.pendingCallbacks;
        synchronized (map2) {
            hashMap2 = new HashMap(map2);
        }
        for (Map.Entry basePendingResult : (Set<Map.Entry>) hashMap.entrySet()) {
            // Example: with deliverToAll false, an entry mapped to false is left untouched, and
            // one mapped to true receives the status.
            if (deliverToAll || ((Boolean) basePendingResult.getValue()).booleanValue()) {
                ((BasePendingResult) basePendingResult.getKey()).c(status);
            }
        }
        for (Map.Entry taskCompletionSource : (Set<Map.Entry>) hashMap2.entrySet()) {
            if (deliverToAll || ((Boolean) taskCompletionSource.getValue()).booleanValue()) {
                ((ycc) taskCompletionSource.getKey()).b(new ax(status));
            }
        }
    }
}
