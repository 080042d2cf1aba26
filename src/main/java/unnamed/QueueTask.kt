/*
 * Scans every connection under its own lock and evicts at most one idle connection per run.
 * Returns the wait before the next run: 0 means at once, -1 means nothing is idle or in use.
 */
package unnamed

/** Evicts an idle connection of [queue] and returns the nanoseconds until the next run, or -1. */
class QueueTask(val queue: ConnectionRegistry, name: String) : NamedDurationItem(name, true) {
    override fun computeDelay(): Long {
        val queue = this.queue
        val now = System.nanoTime()
        // Only connections idle since before this point are past keep-alive. Each expired one
        // found moves the bound to its idle time, so the longest idle wins.
        var evictBefore = now - queue.keepAliveNanos + 1L
        val iterator = queue.connections.iterator()
        var evicted: PooledConnection? = null
        var oldestIdleAt = Long.MAX_VALUE
        var idleCount = 0
        var expired: PooledConnection? = null
        var oldest: PooledConnection? = null
        var inUseCount = 0

        while (iterator.hasNext()) {
            val connection = iterator.next()
            synchronized(connection) {
                if (queue.activeUseCount(connection, now) > 0) {
                    inUseCount++
                } else {
                    val idleAt = connection.idleSince
                    if (idleAt < evictBefore) {
                        expired = connection
                        evictBefore = idleAt
                    }
                    idleCount++
                    if (idleAt < oldestIdleAt) {
                        oldest = connection
                        oldestIdleAt = idleAt
                    }
                }
            }
        }

        if (expired != null) {
            evicted = expired
        } else if (idleCount > 5) {
            evictBefore = oldestIdleAt
            evicted = oldest
        } else {
            evictBefore = -1L
        }

        val p = evicted
        if (p != null) {
            synchronized(p) {
                // If the connection picked up calls or its idle time changed since the scan, it is
                // kept and 0 makes the scan rerun at once.
                if (!p.calls.isEmpty() || p.idleSince != evictBefore) {
                    return 0L
                }
                p.noNewUses = true
                queue.connections.remove(p)
            }
            closeQuietly(p.socket)
            if (queue.connections.isEmpty()) {
                queue.cleanupQueue.shutdown()
            }
            return 0L
        }
        if (oldest != null) {
            // Example: a keep-alive of 300 s and an oldest idle time of 100 s ago gives 200 s, in
            // nanoseconds.
            return oldestIdleAt + queue.keepAliveNanos - now
        }
        if (inUseCount > 0) {
            return queue.keepAliveNanos
        }
        return -1L
    }
}
