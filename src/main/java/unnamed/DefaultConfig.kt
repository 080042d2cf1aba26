/*
 * Provides one shared SelectionLayout default, with every item slot set to EmptyItems and the flag
 * set to false.
 */
package unnamed

object DefaultConfig {
    @JvmField
    val DEFAULT: SelectionLayout =
        SelectionLayout(EmptyItems, EmptyItems, EmptyItems, EmptyItems, EmptyItems, false)
}
