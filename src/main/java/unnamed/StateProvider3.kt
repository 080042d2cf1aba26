/*
 * Fun interface, so a lambda can supply the current ResultRegistry.
 */
package unnamed

fun interface StateProvider3 {
    fun currentState(): ResultRegistry
}
