/*
 * Forwards every registry call unchanged to the wrapped SaveableStateRegistry, so saving,
 * restoring and provider registration behave exactly like the delegate's.
 */
package unnamed

import androidx.compose.runtime.saveable.SaveableStateRegistry

class DelegatingSaveableStateRegistry(
    val delegate: SaveableStateRegistry,
    val evict: ConditionalCacheEvict
) : SaveableStateRegistry {

    override fun canBeSaved(value: Any): Boolean {
        return delegate.canBeSaved(value)
    }

    override fun consumeRestored(key: String): Any? {
        return delegate.consumeRestored(key)
    }

    override fun performSave(): Map<String, List<Any?>> {
        return delegate.performSave()
    }

    override fun registerProvider(key: String, valueProvider: Function0<Any?>): SaveableStateRegistry.Entry {
        return delegate.registerProvider(key, valueProvider)
    }
}
