/*
 * SaveableStateRegistry that passes each of its four calls unchanged to the wrapped registry.
 * Saving, restoring and provider registration therefore all act on that inner registry's state.
 */
package unnamed

import androidx.compose.runtime.saveable.SaveableStateRegistry

class SaveableRegistryWrapper(
    val registry: SaveableStateRegistry,
    val owner: CacheRemoveAction,
) : SaveableStateRegistry {
    override fun canBeSaved(value: Any): Boolean {
        return this.registry.canBeSaved(value)
    }

    override fun consumeRestored(key: String): Any? {
        return this.registry.consumeRestored(key)
    }

    override fun performSave(): Map<String, List<Any?>> {
        return this.registry.performSave()
    }

    override fun registerProvider(
        key: String,
        valueProvider: Function0<Any?>,
    ): SaveableStateRegistry.Entry {
        // The entry comes from the wrapped registry, so unregistering it removes the provider
        // there.
        return this.registry.registerProvider(key, valueProvider)
    }
}
