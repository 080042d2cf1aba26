/*
 * Single-method interface processing a string key and an action with a continuation.
 */
package unnamed

fun interface KeyedAction {
    fun process(key: String, action: Function1<Any?, Any?>, continuation: ContinuationImpl2): Any?
}
