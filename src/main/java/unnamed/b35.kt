package unnamed

/**
 * emit is a suspend function, so it can only be called from a coroutine.
 */
interface b35<T> {
    suspend fun emit(value: T)
}
