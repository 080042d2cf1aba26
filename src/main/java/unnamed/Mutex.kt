package unnamed

// Interface for a simple Mutex
interface Mutex {
    suspend fun lock(): Any?
    fun unlock(owner: Any?)
    /**
     * Not a suspend function, so it cannot wait for the lock.
     */
    fun tryLock(): Boolean
}
