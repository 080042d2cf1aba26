/*
 * Sets changed when any key is given a value that is the captured object itself, compared by
 * identity; this class never clears the flag.
 */
package unnamed

public class ObjectChangeTracker(private val captured: klb) : e1b {
    var changed = false

    override fun <T> f(key: d1b<T>, value: T) {
        if (value === captured) {
            changed = true
        }
    }
}
