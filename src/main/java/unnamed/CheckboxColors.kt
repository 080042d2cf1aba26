/*
 * Holds twelve checkbox colors as one value and chooses a color animation spec from the toggle
 * state. equals and hashCode both cover all twelve fields in the same order, so two instances
 * built from equal colors compare equal and hash alike.
 */
package unnamed

import androidx.compose.runtime.Composable

/**
 * Holds the twelve colors of a checkbox.
 */
class CheckboxColors(
    val a: pk1,
    val b: pk1,
    val c: pk1,
    val d: pk1,
    val e: pk1,
    val f: pk1,
    val g: pk1,
    val h: pk1,
    val i: pk1,
    val j: pk1,
    val k: pk1,
    val l: pk1,
) {
    @Composable
    fun colorAnimationSpecForState(
        state: aoc
    ): k05 {
        // Only the Off state gets the FastEffects spec from i91.a; every other state gets
        // DefaultEffects.
        val animSpecFromSpringType =
            if (state == aoc.Off) {
                i91.a(hq7.FastEffects)
            } else {
                i91.a(hq7.DefaultEffects)
            }
        return animSpecFromSpringType
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CheckboxColors) return false
        if (a != other.a) return false
        if (b != other.b) return false
        if (c != other.c) return false
        if (d != other.d) return false
        if (e != other.e) return false
        if (f != other.f) return false
        if (g != other.g) return false
        if (h != other.h) return false
        if (i != other.i) return false
        if (j != other.j) return false
        if (k != other.k) return false
        if (l != other.l) return false
        return true
    }

    /**
     * Each step multiplies by 31 and adds the next field's hash, which makes field order matter;
     * the Int arithmetic wraps silently on overflow.
     */
    override fun hashCode(): Int {
        var result = a.hashCode()
        result = 31 * result + b.hashCode()
        result = 31 * result + c.hashCode()
        result = 31 * result + d.hashCode()
        result = 31 * result + e.hashCode()
        result = 31 * result + f.hashCode()
        result = 31 * result + g.hashCode()
        result = 31 * result + h.hashCode()
        result = 31 * result + i.hashCode()
        result = 31 * result + j.hashCode()
        result = 31 * result + k.hashCode()
        result = 31 * result + l.hashCode()
        return result
    }
}
