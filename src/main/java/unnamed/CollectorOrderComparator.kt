/*
 * Orders ACRA collectors by their order value, treating a collector whose order getter throws as
 * NORMAL, then comparing both values through NullableComparisons.
 */
package unnamed

import org.acra.collector.Collector

class CollectorOrderComparator : Comparator<Collector> {
    override fun compare(c1: Collector, c2: Collector): Int = NullableComparisons.compare(
        try {
            c1.order
        } catch (e: Exception) {
            Collector.Order.NORMAL
        },
        try {
            c2.order
        } catch (e: Exception) {
            Collector.Order.NORMAL
        }
    )
}
