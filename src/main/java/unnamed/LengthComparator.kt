/*
 * Sorts NamedItems with the longest name first, because o2's length is compared against o1's.
 */
package unnamed

class LengthComparator<T> : Comparator<NamedItem> {
    override fun compare(o1: NamedItem, o2: NamedItem): Int {
        return o2.name.length.compareTo(o1.name.length)
    }
}
