/*
 * A two-argument function that is also an Observable of its result and can be flushed.
 */
package unnamed

interface FlushableFunction2<D, E, out V> : Observable<V>, (D, E) -> V {
    fun flush()
}
