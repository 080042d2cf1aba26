/*
 * create() returns a new MutableSetBuilder made with 6 on each call.
 */
package unnamed

object CollectionFactory {
    init {
        MutableSetBuilder<Any?>(0)
    }

    fun <E> create(): MutableSetBuilder<E> = MutableSetBuilder(6)
}
