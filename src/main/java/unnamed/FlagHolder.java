/*
 * Process-wide static flags: two atomic booleans for set-and-test across threads, and two plain
 * booleans with no synchronization.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class FlagHolder {
    @Deprecated
    public static final AtomicBoolean legacyFlag = new AtomicBoolean();
    public static final AtomicBoolean pendingFlag = new AtomicBoolean();
    public static boolean debugEnabled;
    public static boolean verbose;
}
