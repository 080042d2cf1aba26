/*
 * Forwards to the builder's permitUnsafeIntentLaunch and returns its result, so the call can be
 * chained.
 */
package unnamed;

import android.os.StrictMode;

public final class StrictModePolicies {
    public static StrictMode.VmPolicy.Builder permitUnsafeIntentLaunch(
            StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
