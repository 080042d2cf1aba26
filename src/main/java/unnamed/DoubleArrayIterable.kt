/*
 * Exposes a DoubleArray as an Iterable<Double> by handing it to DoubleArrayIterator.
 */
package unnamed

class DoubleArrayIterable(private val values: DoubleArray) : Iterable<Double> {
    override fun iterator(): Iterator<Double> = DoubleArrayIterator(values)
}
