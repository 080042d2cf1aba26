package unnamed

import java.io.Serializable

/**
 * Serializable three-value data class whose string form lists the values in parentheses, for
 * example (1, a, true).
 */
data class ValueTriple<A, B, C>(
    val first: A,
    val second: B,
    val third: C
) : Serializable {
    override fun toString(): String = "($first, $second, $third)"
}
