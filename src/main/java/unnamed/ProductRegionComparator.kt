package unnamed

/**
 * Orders Iranian entries (IR) before all others.
 */
class ProductRegionComparator : Comparator<DialCountry> {
    override fun compare(c1: DialCountry, c2: DialCountry): Int {
        // false sorts before true, so IR compares lowest. Other entries tie and keep their
        // relative order under a stable sort.
        return (c1.iso != "IR").compareTo(c2.iso != "IR")
    }
}
