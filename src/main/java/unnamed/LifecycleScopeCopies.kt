/*
 * Copies of library internals that stood in NotificationTexts.kt: androidx.lifecycle's
 * lifecycleScope (LifecycleOwner.lifecycleScope is the real one) and kotlinx-serialization's
 * polymorphic "serializer not found" error. Left out of the build; the real libraries are used.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import kotlin.reflect.KClass

var sharedStore: ScopeStore? = null

var sharedDispatcher: ej? = null

var sharedScope: DrawContextCompat? = null

/**
 * Returns the scope already stored on this lifecycle, or creates one and stores it. The loop
 * retries until a scope is stored, so every caller gets the same instance.
 */
fun LifecycleOwner.getOrCreateScope(): LifecycleBoundScope {
    val lifecycle = this.lifecycle
    val store = lifecycle.internalScopeRef
    while (true) {
        val current = store.get() as LifecycleBoundScope?
        if (current != null) return current
        val scope = LifecycleBoundScope(lifecycle, SupervisorJob() + Dispatchers.Main.immediate)
        // Only the scope that wins the compare-and-set is registered and returned. If another
        // thread stored one first, this new scope is dropped and the loop re-reads the stored one.
        if (store.compareAndSet(null, scope)) {
            // Defer startup registration to the main dispatcher (immediate)
            scope.launch(Dispatchers.Main.immediate) {
                scope.register()
            }
            return scope
        }
    }
}

/**
 * Always throws. A null values means the class discriminator was absent. Otherwise values is the
 * serial name that had no registered serializer.
 */
fun throwSerializerNotFound(key: KClass<*>, values: String?): Nothing {
    val scope = "in the polymorphic scope of '" + key.simpleName + "'"
    throw SerializationException(
        if (values == null) "Class discriminator was missing and no default serializers were registered $scope."
        else "Serializer for subclass '$values' is not found $scope.\n" +
            "Check if class with serial name '$values' exists and serializer is registered in a corresponding SerializersModule.\n" +
            "To be registered automatically, class '$values' has to be '@Serializable', and the base class '${key.simpleName}' has to be sealed and '@Serializable'."
    )
}
