/*
 * Keeps one initializer per class in a map and turns them into an InitializerSet. register throws
 * IllegalArgumentException for a class that is already present. build passes a fresh array of the
 * entries in insertion order, because mutableMapOf keeps insertion order.
 */
package unnamed

import kotlin.reflect.KClass

class InitializerRegistry {
    val initializers = mutableMapOf<KClass<*>, InitializerEntry<*>>()

    /**
     * Adds an initializer to the Registry.
     *
     * @param initializer the initializer to be added
     *
     * @throws IllegalArgumentException If the `initializer` has already been added
     */
    public fun <T : Any> register(clazz: KClass<T>, initializer: Initializer<T>) {
        require(!initializers.containsKey(clazz)) {
            "A `initializer` with the same `clazz` has already been added: ${clazz.qualifiedName}."
        }
        initializers[clazz] = InitializerEntry(clazz, initializer)
    }

    public fun build(): InitializerSet = InitializerSet(*initializers.values.toTypedArray())
}
