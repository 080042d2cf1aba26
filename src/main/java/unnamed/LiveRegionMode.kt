/*
 * Live-region politeness flag: any nonzero value means assertive and zero means polite, and
 * equality and hashing use only that flag.
 */
package unnamed

class LiveRegionMode(value: Int) {
    val assertive: Boolean = value != 0

    override fun equals(other: Any?): Boolean {
        if (other is LiveRegionMode) {
            return assertive == other.assertive
        }
        return false
    }

    override fun hashCode(): Int = if (assertive) 1 else 0

    override fun toString(): String {
        return if (assertive) "Assertive" else "Polite"
    }
}
