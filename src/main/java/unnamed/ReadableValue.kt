/*
 * Describes values that can be observed, called without arguments, and read through get.
 */
package unnamed

interface ReadableValue<V> : Observable<V>, Function0<V> {
    fun get(): V
}
