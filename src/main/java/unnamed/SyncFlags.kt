/*
 * Process-wide atomic flags for a migration running and done.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

object SyncFlags {
    val migrationRunning = AtomicBoolean(false)
    val migrationDone = AtomicBoolean(false)
}
