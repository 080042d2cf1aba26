/*
 * A single-method interface, so a Boolean-returning lambda can implement it.
 */
package unnamed

internal fun interface Activatable {

    fun isEnabled(): Boolean
}
