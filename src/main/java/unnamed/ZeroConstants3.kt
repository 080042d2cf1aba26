/*
 * Holds an integer constant of zero; loading the object also constructs an IntHolder(0).
 */
package unnamed

internal object ZeroConstants3 {
    const val zero: Int = 0

    init {
        IntHolder(0)
    }
}
