/*
 * Decides whether two FloatRect values count as equal. Comparators holds two shared instances that
 * are created once.
 */
package unnamed

public interface ItemComparator2 {
    public fun areEqual(first: FloatRect, second: FloatRect): Boolean

    public object Comparators {
        @JvmField
        public val defaultComparator: ItemComparator = ItemComparator()

        @JvmField
        public val identityComparator: ColorProvider = ColorProvider()
    }
}
