/*
 * A deprecated holder for a process-wide set backed by a WeakHashMap, together with two deprecated
 * marker interfaces.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

@Deprecated
public abstract class ListenerRegistry2 {
    /**
     * Elements drop out of the set once nothing else holds them strongly.
     */
    public static final Set activeSet = Collections.newSetFromMap(new WeakHashMap());

    @Deprecated
    public interface LegacyCallback extends IntervalCallback {
    }

    @Deprecated
    public interface LegacyListener extends ResultListener {
    }
}
