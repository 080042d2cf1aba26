/*
 * Holds five fixed delays, rising from five seconds to five minutes, and an empty raw map.
 */
package unnamed;

import java.util.HashMap;

public final class BackoffPolicy {
    public static final long[] delaysMillis = {5_000L, 15_000L, 60_000L, 120_000L, 300_000L};
    public final HashMap cache = new HashMap();
}
