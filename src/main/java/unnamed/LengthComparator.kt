/*
 * Sorts countries with the longest dial code first, because o2's length is compared against o1's.
 */
package unnamed

class LengthComparator<T> : Comparator<PortalCountry> {
    override fun compare(o1: PortalCountry, o2: PortalCountry): Int {
        return o2.dial.length.compareTo(o1.dial.length)
    }
}
