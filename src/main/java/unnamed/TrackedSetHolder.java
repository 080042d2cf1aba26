/*
 * Keeps a static, weakly keyed set whose entries may vanish once they are unreferenced elsewhere,
 * plus two deprecated marker interfaces.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

@Deprecated
public abstract class TrackedSetHolder {

    public static final Set trackedSet = Collections.newSetFromMap(new WeakHashMap());

    @Deprecated
    public interface TrackedCallback extends l68 {
    }

    @Deprecated
    public interface TrackedObserver extends wp2 {
    }
}
