/*
 * Observable that is also a one-argument function and can be reset.
 */
package unnamed

internal interface ResettableSource<T, V> : Observable, (Any?) -> Any? {
    fun reset()
}
