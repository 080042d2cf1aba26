/*
 * A single-method interface whose provide call supplies a HandlerDispatcher.
 */
package unnamed

fun interface FocusProvider {

    fun provide(): HandlerDispatcher
}
