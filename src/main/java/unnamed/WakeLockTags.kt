package unnamed

import android.os.PowerManager
import java.util.WeakHashMap

/**
 * Maps wake locks to tag strings without keeping the locks alive.
 */
object WakeLockTags {
    val wakeLockTags = WeakHashMap<PowerManager.WakeLock, String>()
}
