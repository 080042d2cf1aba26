/*
 * Functional interface that receives one result of type T.
 */
package unnamed

internal fun interface ResultCallback8<T> {
    fun accept(result: T)
}
