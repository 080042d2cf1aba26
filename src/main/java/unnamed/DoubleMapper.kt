/*
 * Functional interface that maps one Double to another, so a lambda can be passed where it is
 * expected.
 */
package unnamed

fun interface DoubleMapper {
    fun map(value: Double): Double
}
