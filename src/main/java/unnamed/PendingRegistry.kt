/*
 * Holds one shared c50 instance and a mutable count, both global to the process.
 */
package unnamed

object PendingRegistry {
    val pending = c50<Any?>()
    var count = 0
}
