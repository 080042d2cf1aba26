/*
 * Orders elements by the rank a lookup gives their value read as a long; non-Number elements make
 * the cast throw.
 */
package unnamed

import java.util.Comparator

class RankComparator<T>(@JvmField val rank: RankLookup) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int =
        rank.rankOf((o1 as Number).toLong()).compareTo(rank.rankOf((o2 as Number).toLong()))
}
