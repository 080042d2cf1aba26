/*
 * Holds a registry, a name and a contract; release unregisters that name from the registry.
 */
package unnamed

internal class BoundServiceHolder(
    private val binder: ResultRegistry,
    private val serviceName: String,
    private val connection: ActivityResultContract<Any, Any>
) : ConvertSource(3) {
    fun release() {
        binder.unregister(serviceName)
    }
}
