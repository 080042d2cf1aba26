/*
 * Holds one shared empty IntArray and a factory for new IntScatterSet instances.
 */
package unnamed

object EmptyPlaceholders {
    init {
        // Created and discarded.
        IntScatterSet(0)
    }

    @JvmField
    val emptyIntArray = IntArray(0)

    @JvmStatic
    fun newIntSet(): IntScatterSet = IntScatterSet(null)
}
