/*
 * Each iteration maps every source element through source.transformer into a new list, sorts that
 * list with mapper and iterates the sorted snapshot.
 */
package unnamed

class MappedIterable(
    val source: SourceList,
    val mapper: ChainedComparator,
) : ElementSequence<Any?> {

    override fun iterator(): Iterator<Any?> {
        val mapped = ArrayList<Any?>()
        for (element in source.sequence) {
            mapped.add(source.transformer.invoke(element))
        }
        CollectionsKt3.sortWith(mapped, mapper)
        return mapped.iterator()
    }
}
