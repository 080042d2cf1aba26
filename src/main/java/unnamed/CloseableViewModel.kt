package unnamed

import java.io.Closeable

/**
 * Base class that keeps [AutoCloseable] objects and closes them when it is cleared,
 * then calls [onCleared].
 */
abstract class CloseableViewModel {
    /**
     * Every constructor sets this, yet calls still go through ?. so a null holder does nothing.
     */
    private val impl: CloseableImpl?

    /**
     * @param scope passed on to the closeable holder
     * @param closeables objects to close when this instance is cleared
     */
    constructor(scope: ScopeHandle, vararg closeables: AutoCloseable) {
        impl = CloseableImpl(scope, *closeables)
    }

    /**
     * @param closeables objects to close when this instance is cleared
     */
    @LegacyOverload
    constructor(vararg closeables: Closeable) {
        impl = CloseableImpl(*closeables)
    }

    /**
     * @param scope passed on to the closeable holder
     */
    constructor(scope: ScopeHandle) {
        impl = CloseableImpl(scope)
    }

    /**
     * @param closeables objects to close when this instance is cleared
     */
    constructor(vararg closeables: AutoCloseable) {
        impl = CloseableImpl(*closeables)
    }

    constructor() {
        impl = CloseableImpl()
    }

    /**
     * Adds an [AutoCloseable] to close when this instance is cleared.
     */
    open fun addCloseable(closeable: AutoCloseable) {
        impl?.addCloseable(closeable)
    }

    /**
     * Adds a [Closeable] to close when this instance is cleared.
     */
    @LegacyOverload
    open fun addCloseable(closeable: Closeable) {
        impl?.addCloseable(closeable)
    }

    /**
     * Registers an [AutoCloseable] object under a [key].
     *
     * @param key A key that serves as the identifier for [closeable].
     * @param closeable An [AutoCloseable] instance to be closed when
     * this instance is cleared.
     */
    fun addCloseable(key: String, closeable: AutoCloseable) {
        impl?.putCloseable(key, closeable)
    }

    /**
     * This method is invoked when the instance is cleared. Override if you need to clean up
     * resources by yourself
     */
    open fun onCleared() {}

    /**
     * Returns the [AutoCloseable] object that was stored in [addCloseable] with given [key].
     * In case there is no [AutoCloseable] object for a given [key], null is returned.
     *
     * @param key Same key used for [addCloseable].
     */
    fun <T : AutoCloseable> getCloseable(key: String): T? {
        val impl = this.impl ?: return null
        // Read under impl.lock, the same lock clear holds while closing resources.
        val closeable = synchronized(impl.lock) { impl.keyToCloseables[key] }
        @Suppress("UNCHECKED_CAST")
        return closeable as T?
    }

    internal fun clear() {
        val impl = this.impl
        // isCleared stops a second clear from closing resources again, but onCleared still runs on
        // every call.
        if (impl != null && !impl.isCleared) {
            impl.isCleared = true
            synchronized(impl.lock) {
                // Keyed closeables close first, then the unkeyed ones.
                for (closeable in impl.keyToCloseables.values) {
                    CloseableImpl.closeResource(closeable)
                }
                for (closeable in impl.closeables) {
                    CloseableImpl.closeResource(closeable)
                }
                // Only the unkeyed list is emptied, so keyed entries stay visible to getCloseable
                // afterwards.
                impl.closeables.clear()
            }
        }
        onCleared()
    }
}
